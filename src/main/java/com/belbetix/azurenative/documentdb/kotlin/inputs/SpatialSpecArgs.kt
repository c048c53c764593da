/*
 * Turns an argument type with no fields into its Java counterpart by building a Java builder
 * without setting anything.
 */
package com.belbetix.azurenative.documentdb.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class SpatialSpecArgs :
    ConvertibleToJava<com.belbetix.azurenative.documentdb.inputs.SpatialSpecArgs> {
    override fun toJava(): com.belbetix.azurenative.documentdb.inputs.SpatialSpecArgs =
        com.belbetix.azurenative.documentdb.inputs.SpatialSpecArgs.builder().build()
}
