/*
 * Holds three required strings and converts them into the same-named Java inputs class by passing
 * each to that class's builder.
 */
package com.belbetix.azurenative.cosmosdb.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetCassandraResourceCassandraRoleDefinitionPlainArgs(
    val accountName: String,
    val resourceGroupName: String,
    val roleDefinitionId: String,
) : ConvertibleToJava<com.belbetix.azurenative.cosmosdb.inputs.GetCassandraResourceCassandraRoleDefinitionPlainArgs> {
    /**
     * Each call starts a new builder and passes every property to the setter of the same name
     * before build().
     */
    override fun toJava(): com.belbetix.azurenative.cosmosdb.inputs.GetCassandraResourceCassandraRoleDefinitionPlainArgs =
        com.belbetix.azurenative.cosmosdb.inputs.GetCassandraResourceCassandraRoleDefinitionPlainArgs.builder()
            .accountName(accountName).resourceGroupName(resourceGroupName).roleDefinitionId(roleDefinitionId).build()
}
