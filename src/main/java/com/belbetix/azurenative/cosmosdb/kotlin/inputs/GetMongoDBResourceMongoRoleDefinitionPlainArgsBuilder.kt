/*
 * Gathers the account name, role definition id and resource group name through suspend setters
 * that only assign. build then checks that each was supplied and creates the immutable
 * GetMongoDBResourceMongoRoleDefinitionPlainArgs. Calling a setter again overwrites the earlier
 * value.
 */
package com.belbetix.azurenative.cosmosdb.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetMongoDBResourceMongoRoleDefinitionPlainArgsBuilder() {
    /**
     * Null means not yet set; build rejects it rather than passing it on.
     */
    private var accountName: String? = null

    private var mongoRoleDefinitionId: String? = null

    private var resourceGroupName: String? = null

    @JvmName("eqscqgqreovmpbvf")
    public suspend fun setAccountName(`value`: String) {
        this.accountName = value
    }

    @JvmName("kiqbluvcsvggmmly")
    public suspend fun setMongoRoleDefinitionId(`value`: String) {
        this.mongoRoleDefinitionId = value
    }

    @JvmName("mxbqegsryuhbqufw")
    public suspend fun setResourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Throws BelbetixNullFieldException for the first unset field in the order accountName,
     * mongoRoleDefinitionId, resourceGroupName; for example, with only accountName set the error
     * names mongoRoleDefinitionId.
     */
    internal fun build(): GetMongoDBResourceMongoRoleDefinitionPlainArgs =
        GetMongoDBResourceMongoRoleDefinitionPlainArgs(
            accountName =
            accountName ?: throw BelbetixNullFieldException("accountName"),
            mongoRoleDefinitionId =
            mongoRoleDefinitionId ?: throw BelbetixNullFieldException("mongoRoleDefinitionId"),
            resourceGroupName =
            resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        )
}
