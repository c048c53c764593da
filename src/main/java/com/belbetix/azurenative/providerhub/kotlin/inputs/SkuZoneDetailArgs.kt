package com.belbetix.azurenative.providerhub.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class SkuZoneDetailArgs(
    /**
     * The capabilities of available zones.
     */
    public val capabilities: Output<List<SkuCapabilityArgs>>? = null,
    /**
     * The set of zones that the SKU is available in with the specified capabilities.
     */
    public val name: Output<List<String>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.providerhub.inputs.SkuZoneDetailArgs> {
    override fun toJava(): com.belbetix.azurenative.providerhub.inputs.SkuZoneDetailArgs =
        com.belbetix.azurenative.providerhub.inputs.SkuZoneDetailArgs.builder()
            .capabilities(capabilities?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .name(name?.applyValue({ args0 -> args0.map({ args0 -> args0 }) })).build()
}
