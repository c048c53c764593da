package com.belbetix.azurenative.cosmosdb.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * An Azure Cosmos DB MongoDB Native Role Assignment.
 *
 * @property accountName Cosmos DB database account name.
 * @property principalId The unique identifier for the associated AAD principal (User, Service Principal, Group, Managed Identity).
 * @property resourceGroupName Name of an Azure resource group.
 * @property roleAssignmentId The unique identifier for the associated Role Assignment.
 * @property roleDefinitionId The unique identifier for the associated Role Definition.
 * @property scope The data plane resource path for which access is being granted. Must be the DatabaseAccount, MongoDBDatabase or MongoDBCollection.
 */
public data class MongoMIResourceMongoMIRoleAssignmentArgs(
    public val accountName: Output<String>? = null,
    public val principalId: Output<String>? = null,
    public val resourceGroupName: Output<String>? = null,
    public val roleAssignmentId: Output<String>? = null,
    public val roleDefinitionId: Output<String>? = null,
    public val scope: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.cosmosdb.MongoMIResourceMongoMIRoleAssignmentArgs> {
    /**
     * Null properties skip applyValue and reach the Java builder as null. Set ones go through an
     * identity applyValue, which yields a new Output with the same value.
     */
    override fun toJava(): com.belbetix.azurenative.cosmosdb.MongoMIResourceMongoMIRoleAssignmentArgs =
        com.belbetix.azurenative.cosmosdb.MongoMIResourceMongoMIRoleAssignmentArgs.builder()
            .accountName(accountName?.applyValue({ args0 -> args0 }))
            .principalId(principalId?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .roleAssignmentId(roleAssignmentId?.applyValue({ args0 -> args0 }))
            .roleDefinitionId(roleDefinitionId?.applyValue({ args0 -> args0 }))
            .scope(scope?.applyValue({ args0 -> args0 })).build()
}
