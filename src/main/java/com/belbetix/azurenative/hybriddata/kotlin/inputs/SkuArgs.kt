package com.belbetix.azurenative.hybriddata.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The sku for resource provider.
 * @property name The SKU type.
 * @property tier The SKU tier. This is based on the SKU type.
 */
public data class SkuArgs(
    public val name: Output<String>? = null,
    public val tier: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.hybriddata.inputs.SkuArgs> {
    /**
     * Each present Output goes to the Java builder unchanged. A null field is passed on as null.
     */
    override fun toJava(): com.belbetix.azurenative.hybriddata.inputs.SkuArgs =
        com.belbetix.azurenative.hybriddata.inputs.SkuArgs.builder()
            .name(name?.applyValue({ args0 -> args0 }))
            .tier(tier?.applyValue({ args0 -> args0 })).build()
}
