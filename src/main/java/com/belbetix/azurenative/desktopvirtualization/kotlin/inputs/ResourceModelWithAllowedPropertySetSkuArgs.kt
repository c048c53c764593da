/*
 * Holds SKU arguments as Output values and converts them to the Java-side argument type through
 * that type's builder.
 */
package com.belbetix.azurenative.desktopvirtualization.kotlin.inputs

import com.belbetix.azurenative.desktopvirtualization.kotlin.enums.SkuTier
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Only name is required; every other field defaults to null.
 */
public data class ResourceModelWithAllowedPropertySetSkuArgs(
    public val capacity: Output<Int>? = null,
    public val family: Output<String>? = null,
    public val name: Output<String>,
    public val size: Output<String>? = null,
    public val tier: Output<SkuTier>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.desktopvirtualization.inputs.ResourceModelWithAllowedPropertySetSkuArgs> {
    /**
     * Absent optional fields reach the builder as null; tier values are mapped through
     * SkuTier.toJava, while the rest pass through unchanged.
     */
    override fun toJava(): com.belbetix.azurenative.desktopvirtualization.inputs.ResourceModelWithAllowedPropertySetSkuArgs =
        com.belbetix.azurenative.desktopvirtualization.inputs.ResourceModelWithAllowedPropertySetSkuArgs.builder()
            .capacity(capacity?.applyValue({ args0 -> args0 }))
            .family(family?.applyValue({ args0 -> args0 }))
            .name(name.applyValue({ args0 -> args0 }))
            .size(size?.applyValue({ args0 -> args0 }))
            .tier(tier?.applyValue({ args0 -> args0.toJava() })).build()
}
