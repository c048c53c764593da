/*
 * Property-less input type whose toJava calls the Java builder with no fields set and returns the
 * newly built object.
 */
package com.belbetix.azurenative.cosmosdb.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class CompositePathArgs :
    ConvertibleToJava<com.belbetix.azurenative.cosmosdb.inputs.CompositePathArgs> {
    override fun toJava(): com.belbetix.azurenative.cosmosdb.inputs.CompositePathArgs =
        com.belbetix.azurenative.cosmosdb.inputs.CompositePathArgs.builder().build()
}
