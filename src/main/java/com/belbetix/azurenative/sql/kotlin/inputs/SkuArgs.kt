/*
 * No properties, so toJava builds the Java SkuArgs from an empty builder.
 */
package com.belbetix.azurenative.sql.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class SkuArgs :
    ConvertibleToJava<com.belbetix.azurenative.sql.inputs.SkuArgs> {
    override fun toJava(): com.belbetix.azurenative.sql.inputs.SkuArgs =
        com.belbetix.azurenative.sql.inputs.SkuArgs.builder().build()
}
