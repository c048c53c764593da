package com.belbetix.azurenative.appconfiguration.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Properties of the resource SKU.
 * @property name The SKU name of the configuration store.
 */
public data class SkuArgs(
    public val name: Output<String>,
) : ConvertibleToJava<com.belbetix.azurenative.appconfiguration.inputs.SkuArgs> {
    /**
     * name is required, so it is mapped without the null check the optional fields need.
     */
    override fun toJava(): com.belbetix.azurenative.appconfiguration.inputs.SkuArgs =
        com.belbetix.azurenative.appconfiguration.inputs.SkuArgs.builder()
            .name(name.applyValue({ args0 -> args0 })).build()
}
