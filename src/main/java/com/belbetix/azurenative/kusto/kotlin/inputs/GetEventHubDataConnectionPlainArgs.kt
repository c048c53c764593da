/*
 * Holds four required string identifiers (cluster, data connection, database and resource group)
 * and converts them into the Java args type of the same name by copying each one into that type's
 * builder.
 */
package com.belbetix.azurenative.kusto.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetEventHubDataConnectionPlainArgs(
    val clusterName: String,
    val dataConnectionName: String,
    val databaseName: String,
    val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.kusto.inputs.GetEventHubDataConnectionPlainArgs> {
    /**
     * Each let lambda returns its argument unchanged, so the Java object receives exactly these
     * four strings.
     */
    override fun toJava(): com.belbetix.azurenative.kusto.inputs.GetEventHubDataConnectionPlainArgs =
        com.belbetix.azurenative.kusto.inputs.GetEventHubDataConnectionPlainArgs.builder()
            .clusterName(clusterName.let({ args0 -> args0 }))
            .dataConnectionName(dataConnectionName.let({ args0 -> args0 }))
            .databaseName(databaseName.let({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 })).build()
}
