/*
 * Input type with no fields; toJava runs the Java GraphResourceArgs builder without setting
 * anything and returns the result.
 */
package com.belbetix.azurenative.cosmosdb.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class GraphResourceArgs :
    ConvertibleToJava<com.belbetix.azurenative.cosmosdb.inputs.GraphResourceArgs> {
    override fun toJava(): com.belbetix.azurenative.cosmosdb.inputs.GraphResourceArgs =
        com.belbetix.azurenative.cosmosdb.inputs.GraphResourceArgs.builder().build()
}
