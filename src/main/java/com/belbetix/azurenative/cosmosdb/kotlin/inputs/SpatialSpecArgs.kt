/*
 * Input type without fields; toJava builds a Java SpatialSpecArgs with nothing set and returns it.
 */
package com.belbetix.azurenative.cosmosdb.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class SpatialSpecArgs :
    ConvertibleToJava<com.belbetix.azurenative.cosmosdb.inputs.SpatialSpecArgs> {
    override fun toJava(): com.belbetix.azurenative.cosmosdb.inputs.SpatialSpecArgs =
        com.belbetix.azurenative.cosmosdb.inputs.SpatialSpecArgs.builder().build()
}
