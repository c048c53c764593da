package com.belbetix.azurenative.cosmosdb.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * The Graph resource.
 */
data class GetGraphResourceGraphPlainArgs(
    /**
     * Cosmos DB database account name.
     */
    val accountName: String,
    /**
     * Cosmos DB graph resource name.
     */
    val graphName: String,
    /**
     * The name of the resource group.
     */
    val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.cosmosdb.inputs.GetGraphResourceGraphPlainArgs> {
    /**
     * Copies the three names into the Java args builder unchanged. The properties are non-null, so
     * every field is always passed.
     */
    override fun toJava(): com.belbetix.azurenative.cosmosdb.inputs.GetGraphResourceGraphPlainArgs =
        com.belbetix.azurenative.cosmosdb.inputs.GetGraphResourceGraphPlainArgs.builder()
            .accountName(accountName)
            .graphName(graphName)
            .resourceGroupName(resourceGroupName)
            .build()
}
