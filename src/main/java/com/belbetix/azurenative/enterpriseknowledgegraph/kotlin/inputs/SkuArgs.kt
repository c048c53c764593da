/*
 * SKU input with no fields: toJava yields a Java SkuArgs built with no values set.
 */
package com.belbetix.azurenative.enterpriseknowledgegraph.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class SkuArgs :
    ConvertibleToJava<com.belbetix.azurenative.enterpriseknowledgegraph.inputs.SkuArgs> {
    override fun toJava(): com.belbetix.azurenative.enterpriseknowledgegraph.inputs.SkuArgs =
        com.belbetix.azurenative.enterpriseknowledgegraph.inputs.SkuArgs.builder().build()
}
