package com.belbetix.azurenative.storagepool.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Describes the SKU properties for Disk Pool.
 * 
 */
data class SkuArgs(
    /**
     * Represents the SKU name.
     * 
     */
    val name: Output<String>,
    /**
     * The SKU tier, optional.
     * 
     */
    val tier: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.storagepool.inputs.SkuArgs> {
    /**
     * When tier is null, the safe call passes null to the Java builder instead of calling
     * applyValue; name is always converted.
     */
    override fun toJava(): com.belbetix.azurenative.storagepool.inputs.SkuArgs =
        com.belbetix.azurenative.storagepool.inputs.SkuArgs.builder()
            .name(name.applyValue({ args0 -> args0 })).tier(tier?.applyValue({ args0 -> args0 })).build()
}
