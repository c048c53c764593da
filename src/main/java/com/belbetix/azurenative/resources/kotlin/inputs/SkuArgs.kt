/*
 * Holds the optional SKU fields as Output values, with capacity as an integer and the other five
 * as strings. It converts them into the Java-side SkuArgs through that type's builder.
 */
package com.belbetix.azurenative.resources.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * All six fields default to null, so any subset of them can be supplied.
 */
public data class SkuArgs(
    public val capacity: Output<Int>? = null,
    public val family: Output<String>? = null,
    public val model: Output<String>? = null,
    public val name: Output<String>? = null,
    public val size: Output<String>? = null,
    public val tier: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.resources.inputs.SkuArgs> {
    /**
     * Each present field goes through applyValue with an identity lambda, which keeps its value
     * and type; absent fields reach the builder as null.
     */
    override fun toJava(): com.belbetix.azurenative.resources.inputs.SkuArgs =
        com.belbetix.azurenative.resources.inputs.SkuArgs.builder()
            .capacity(capacity?.applyValue({ args0 -> args0 }))
            .family(family?.applyValue({ args0 -> args0 }))
            .model(model?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .size(size?.applyValue({ args0 -> args0 }))
            .tier(tier?.applyValue({ args0 -> args0 })).build()
}
