/*
 * Args type without properties, whose toJava builds a Java SkuArgs from a fresh, unset builder.
 */
package com.belbetix.azurenative.labservices.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class SkuArgs :
    ConvertibleToJava<com.belbetix.azurenative.labservices.inputs.SkuArgs> {
    override fun toJava(): com.belbetix.azurenative.labservices.inputs.SkuArgs =
        com.belbetix.azurenative.labservices.inputs.SkuArgs.builder().build()
}
