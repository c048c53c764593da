/*
 * Holds four required strings, including viewName, and converts them into the same-named Java
 * inputs class through its builder.
 */
package com.belbetix.azurenative.cosmosdb.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetCassandraResourceCassandraViewPlainArgs(
    val accountName: String,
    val keyspaceName: String,
    val resourceGroupName: String,
    val viewName: String,
) : ConvertibleToJava<com.belbetix.azurenative.cosmosdb.inputs.GetCassandraResourceCassandraViewPlainArgs> {
    /**
     * Each call starts a new builder, passes all four properties to the setters of the same name,
     * then calls build().
     */
    override fun toJava(): com.belbetix.azurenative.cosmosdb.inputs.GetCassandraResourceCassandraViewPlainArgs =
        com.belbetix.azurenative.cosmosdb.inputs.GetCassandraResourceCassandraViewPlainArgs.builder()
            .accountName(accountName).keyspaceName(keyspaceName).resourceGroupName(resourceGroupName)
            .viewName(viewName).build()
}
