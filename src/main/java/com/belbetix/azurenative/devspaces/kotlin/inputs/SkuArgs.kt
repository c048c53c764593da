/*
 * SKU argument type with no fields; toJava returns a Java SkuArgs built from an empty builder.
 */
package com.belbetix.azurenative.devspaces.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class SkuArgs :
    ConvertibleToJava<com.belbetix.azurenative.devspaces.inputs.SkuArgs> {
    override fun toJava(): com.belbetix.azurenative.devspaces.inputs.SkuArgs =
        com.belbetix.azurenative.devspaces.inputs.SkuArgs.builder().build()
}
