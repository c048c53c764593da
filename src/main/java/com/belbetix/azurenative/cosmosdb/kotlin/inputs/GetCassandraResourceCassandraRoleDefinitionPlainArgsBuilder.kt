package com.belbetix.azurenative.cosmosdb.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetCassandraResourceCassandraRoleDefinitionPlainArgsBuilder internal constructor() {
    private var accountName: String? = null

    private var resourceGroupName: String? = null

    private var roleDefinitionId: String? = null

    /**
     * @param value Cosmos DB database account name.
     */
    @JvmName("keyfrsvjkceygwih")
    suspend fun setAccountName(`value`: String) {
        this.accountName = value
    }

    /**
     * @param value Name of an Azure resource group.
     */
    @JvmName("shkinldgexbimlwb")
    suspend fun setResourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value The role definition ID.
     */
    @JvmName("mwiducvvrrgrmkcl")
    suspend fun setRoleDefinitionId(`value`: String) {
        this.roleDefinitionId = value
    }

    /**
     * Throws BelbetixNullFieldException for the first unset field, checked in declaration order:
     * accountName, then resourceGroupName, then roleDefinitionId. Only null counts as unset.
     */
    internal fun build(): GetCassandraResourceCassandraRoleDefinitionPlainArgs =
        GetCassandraResourceCassandraRoleDefinitionPlainArgs(
            accountName = accountName ?: throw BelbetixNullFieldException("accountName"),
            resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
            roleDefinitionId = roleDefinitionId ?: throw BelbetixNullFieldException("roleDefinitionId"),
        )
}
