/*
 * Has no fields, so toJava always returns a Java SkuArgs built from an empty builder.
 */
package com.belbetix.azurenative.softwareplan.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class SkuArgs :
    ConvertibleToJava<com.belbetix.azurenative.softwareplan.inputs.SkuArgs> {
    override fun toJava(): com.belbetix.azurenative.softwareplan.inputs.SkuArgs =
        com.belbetix.azurenative.softwareplan.inputs.SkuArgs.builder().build()
}
