/*
 * Holds the optional plan fields (name, product, promotion code, publisher, version) as Output
 * values and converts them into the Java-side PlanArgs through that type's builder.
 */
package com.belbetix.azurenative.resources.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Every field defaults to null, so a caller may supply any subset of them.
 */
public data class PlanArgs(
    public val name: Output<String>? = null,
    public val product: Output<String>? = null,
    public val promotionCode: Output<String>? = null,
    public val publisher: Output<String>? = null,
    public val version: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.resources.inputs.PlanArgs> {
    /**
     * Each non-null field goes through applyValue with an identity lambda, so its value is
     * unchanged; a null field short-circuits at ?. and the builder receives null.
     */
    override fun toJava(): com.belbetix.azurenative.resources.inputs.PlanArgs =
        com.belbetix.azurenative.resources.inputs.PlanArgs.builder()
            .name(name?.applyValue({ args0 -> args0 }))
            .product(product?.applyValue({ args0 -> args0 }))
            .promotionCode(promotionCode?.applyValue({ args0 -> args0 }))
            .publisher(publisher?.applyValue({ args0 -> args0 }))
            .version(version?.applyValue({ args0 -> args0 })).build()
}
