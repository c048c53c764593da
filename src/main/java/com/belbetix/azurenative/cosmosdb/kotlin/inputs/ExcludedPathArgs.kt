/*
 * Field-less input type; toJava builds the Java ExcludedPathArgs with nothing set and returns that
 * new instance.
 */
package com.belbetix.azurenative.cosmosdb.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class ExcludedPathArgs :
    ConvertibleToJava<com.belbetix.azurenative.cosmosdb.inputs.ExcludedPathArgs> {
    override fun toJava(): com.belbetix.azurenative.cosmosdb.inputs.ExcludedPathArgs =
        com.belbetix.azurenative.cosmosdb.inputs.ExcludedPathArgs.builder().build()
}
