/*
 * Holds no fields, and toJava returns a new Java SkuArgs from an empty builder call, so every
 * instance converts identically.
 */
package com.belbetix.azurenative.hybridnetwork.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class SkuArgs :
    ConvertibleToJava<com.belbetix.azurenative.hybridnetwork.inputs.SkuArgs> {
    override fun toJava(): com.belbetix.azurenative.hybridnetwork.inputs.SkuArgs =
        com.belbetix.azurenative.hybridnetwork.inputs.SkuArgs.builder().build()
}
