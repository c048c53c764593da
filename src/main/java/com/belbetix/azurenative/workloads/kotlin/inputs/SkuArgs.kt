package com.belbetix.azurenative.workloads.kotlin.inputs

import com.belbetix.azurenative.workloads.kotlin.enums.SkuTier
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The resource model definition representing SKU
 */
public data class SkuArgs(
    /**
     * The SKU capacity.
     */
    public val capacity: Output<Int>? = null,
    /**
     * The SKU family
     */
    public val family: Output<String>? = null,
    /**
     * The name of the SKU. E.g. P3. It is typically a letter+number code
     */
    public val name: Output<String>,
    /**
     * The SKU size. When the name field is the combination of tier and some other value, this would be the standalone code.
     */
    public val size: Output<String>? = null,
    /**
     * This field is required to be implemented by the Resource Provider if the service has more than one tier, but is not required on a PUT.
     */
    public val tier: Output<SkuTier>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.workloads.inputs.SkuArgs> {
    /**
     * Optional fields left null stay null, and name is always passed. Tier is unwrapped and
     * converted with its own toJava, so the Java builder receives the Java enum rather than the
     * Kotlin one.
     */
    override fun toJava(): com.belbetix.azurenative.workloads.inputs.SkuArgs =
        com.belbetix.azurenative.workloads.inputs.SkuArgs.builder()
            .capacity(capacity?.applyValue({ args0 -> args0 }))
            .family(family?.applyValue({ args0 -> args0 }))
            .name(name.applyValue({ args0 -> args0 }))
            .size(size?.applyValue({ args0 -> args0 }))
            .tier(tier?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .build()
}
