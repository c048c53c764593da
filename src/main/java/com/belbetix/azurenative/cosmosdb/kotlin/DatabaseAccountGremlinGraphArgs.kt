/*
 * Holds optional Gremlin graph inputs as Kotlin outputs and converts them into the Java argument
 * type through its builder.
 */
package com.belbetix.azurenative.cosmosdb.kotlin

import com.belbetix.azurenative.cosmosdb.kotlin.inputs.GremlinGraphResourceArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Every field defaults to null, so an empty instance can be built and converted.
 */
data class DatabaseAccountGremlinGraphArgs(
    val accountName: Output<String>? = null,
    val databaseName: Output<String>? = null,
    val graphName: Output<String>? = null,
    val options: Output<Map<String, String>>? = null,
    val resource: Output<GremlinGraphResourceArgs>? = null,
    val resourceGroupName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.cosmosdb.DatabaseAccountGremlinGraphArgs> {
    /**
     * Each unset field passes null to the Java builder, options are copied into a new map, and
     * resource is converted with its own toJava inside the output.
     */
    override fun toJava(): com.belbetix.azurenative.cosmosdb.DatabaseAccountGremlinGraphArgs =
        com.belbetix.azurenative.cosmosdb.DatabaseAccountGremlinGraphArgs.builder()
            .accountName(accountName?.applyValue({ args0 -> args0 }))
            .databaseName(databaseName?.applyValue({ args0 -> args0 }))
            .graphName(graphName?.applyValue({ args0 -> args0 }))
            .options(options?.applyValue({ args0 -> args0.map({ it.key to it.value }).toMap() }))
            .resource(resource?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 })).build()
}
