package com.belbetix.azurenative.cosmosdb.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class CassandraResourceCassandraRoleAssignmentArgs(
    /**
     * Cosmos DB database account name.
     */
    public val accountName: Output<String>? = null,
    /**
     * AAD object Id to apply the role definition to.
     */
    public val principalId: Output<String>? = null,
    /**
     * Name of an Azure resource group.
     */
    public val resourceGroupName: Output<String>? = null,
    /**
     * Cosmos DB Role Assignment Id.
     */
    public val roleAssignmentId: Output<String>? = null,
    /**
     * Unique Cosmos DB role definition Id.
     */
    public val roleDefinitionId: Output<String>? = null,
    /**
     * Data plane resource path for which access is being granted through this Role Assignment.
     */
    public val scope: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.cosmosdb.CassandraResourceCassandraRoleAssignmentArgs> {
    override fun toJava(): com.belbetix.azurenative.cosmosdb.CassandraResourceCassandraRoleAssignmentArgs =
        com.belbetix.azurenative.cosmosdb.CassandraResourceCassandraRoleAssignmentArgs.builder()
            .accountName(accountName?.applyValue({ args0 -> args0 }))
            .principalId(principalId?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .roleAssignmentId(roleAssignmentId?.applyValue({ args0 -> args0 }))
            .roleDefinitionId(roleDefinitionId?.applyValue({ args0 -> args0 }))
            .scope(scope?.applyValue({ args0 -> args0 })).build()
}
