package com.belbetix.azurenative.azurefleet.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class PlanArgs(
    /**
     * The plan ID.
     */
    public val name: Output<String>,
    /**
     * Specifies the product of the image from the marketplace.
     */
    public val product: Output<String>,
    /**
     * The promotion code.
     */
    public val promotionCode: Output<String>? = null,
    /**
     * The publisher ID.
     */
    public val publisher: Output<String>,
    /**
     * Specifies the version of the marketplace image used to create the virtual machine.
     */
    public val version: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.azurefleet.inputs.PlanArgs> {
    override fun toJava(): com.belbetix.azurenative.azurefleet.inputs.PlanArgs =
        com.belbetix.azurenative.azurefleet.inputs.PlanArgs.builder()
            .name(name.applyValue({ args0 -> args0 }))
            .product(product.applyValue({ args0 -> args0 }))
            .promotionCode(promotionCode?.applyValue({ args0 -> args0 }))
            .publisher(publisher.applyValue({ args0 -> args0 }))
            .version(version?.applyValue({ args0 -> args0 })).build()
}
