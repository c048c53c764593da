package com.belbetix.azurenative.servicebus.kotlin.inputs

import com.belbetix.azurenative.servicebus.kotlin.enums.SkuName
import com.belbetix.azurenative.servicebus.kotlin.enums.SkuTier
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * SKU of the namespace.
 * @property capacity The specified messaging units for the tier.
 * @property name Name of this SKU.
 * @property tier The billing tier of this particular SKU.
 */
public data class SBSkuArgs(
    public val capacity: Output<Int>? = null,
    public val name: Output<SkuName>,
    public val tier: Output<SkuTier>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.servicebus.inputs.SBSkuArgs> {
    /**
     * Capacity is passed through as is. The name and tier enums are converted to their Java
     * counterparts inside applyValue, so that conversion runs only once the Output resolves. A
     * null capacity or tier stays null rather than being wrapped.
     */
    override fun toJava(): com.belbetix.azurenative.servicebus.inputs.SBSkuArgs =
        com.belbetix.azurenative.servicebus.inputs.SBSkuArgs.builder()
            .capacity(capacity?.applyValue({ args0 -> args0 }))
            .name(name.applyValue({ args0 -> args0.toJava() })).tier(tier?.applyValue({ args0 ->
                args0.let({ args0 ->
                    args0.toJava() })
            })).build()
}
