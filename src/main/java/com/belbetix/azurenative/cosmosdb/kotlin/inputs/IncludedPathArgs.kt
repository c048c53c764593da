/*
 * Field-less input type whose toJava returns a newly built Java IncludedPathArgs, its builder
 * given no values.
 */
package com.belbetix.azurenative.cosmosdb.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class IncludedPathArgs :
    ConvertibleToJava<com.belbetix.azurenative.cosmosdb.inputs.IncludedPathArgs> {
    override fun toJava(): com.belbetix.azurenative.cosmosdb.inputs.IncludedPathArgs =
        com.belbetix.azurenative.cosmosdb.inputs.IncludedPathArgs.builder().build()
}
