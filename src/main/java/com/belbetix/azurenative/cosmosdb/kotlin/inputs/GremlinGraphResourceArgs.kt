/*
 * Property-less input type; toJava builds a Java GremlinGraphResourceArgs with no fields set and
 * returns that fresh instance.
 */
package com.belbetix.azurenative.cosmosdb.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class GremlinGraphResourceArgs :
    ConvertibleToJava<com.belbetix.azurenative.cosmosdb.inputs.GremlinGraphResourceArgs> {
    override fun toJava(): com.belbetix.azurenative.cosmosdb.inputs.GremlinGraphResourceArgs =
        com.belbetix.azurenative.cosmosdb.inputs.GremlinGraphResourceArgs.builder().build()
}
