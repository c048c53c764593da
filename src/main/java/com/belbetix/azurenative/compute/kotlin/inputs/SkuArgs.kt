/*
 * Carries no properties; toJava() builds the Java SkuArgs without setting any field.
 */
package com.belbetix.azurenative.compute.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class SkuArgs :
    ConvertibleToJava<com.belbetix.azurenative.compute.inputs.SkuArgs> {
    override fun toJava(): com.belbetix.azurenative.compute.inputs.SkuArgs =
        com.belbetix.azurenative.compute.inputs.SkuArgs.builder().build()
}
