/*
 * Holds four required strings and, in toJava, copies them into the same-named Java inputs class
 * through its builder.
 */
package com.belbetix.azurenative.cosmosdb.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetCassandraResourceCassandraTablePlainArgs(
    val accountName: String,
    val keyspaceName: String,
    val resourceGroupName: String,
    val tableName: String,
) : ConvertibleToJava<com.belbetix.azurenative.cosmosdb.inputs.GetCassandraResourceCassandraTablePlainArgs> {
    /**
     * Each call starts a new builder and passes every property to the setter of the same name.
     */
    override fun toJava(): com.belbetix.azurenative.cosmosdb.inputs.GetCassandraResourceCassandraTablePlainArgs =
        com.belbetix.azurenative.cosmosdb.inputs.GetCassandraResourceCassandraTablePlainArgs.builder()
            .accountName(accountName).keyspaceName(keyspaceName).resourceGroupName(resourceGroupName)
            .tableName(tableName).build()
}
