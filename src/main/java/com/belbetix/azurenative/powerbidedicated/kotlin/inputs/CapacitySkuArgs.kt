package com.belbetix.azurenative.powerbidedicated.kotlin.inputs

import com.belbetix.azurenative.powerbidedicated.kotlin.enums.CapacitySkuTier
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * A capacity SKU
 *
 * @property capacity Number of default Azure p-cores to provision.
 * @property name Name of the SKU level.
 * @property tier The name of the Azure pricing tier to which the SKU applies.
 */
public data class CapacitySkuArgs(
    public val capacity: Output<Int>? = null,
    public val name: Output<String>,
    public val tier: Output<Either<String, CapacitySkuTier>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.powerbidedicated.inputs.CapacitySkuArgs> {
    /**
     * A null capacity or tier reaches the Java builder as null, and name is always mapped. A
     * string tier passes through as-is, while a CapacitySkuTier becomes its Java enum constant.
     */
    override fun toJava(): com.belbetix.azurenative.powerbidedicated.inputs.CapacitySkuArgs =
            com.belbetix.azurenative.powerbidedicated.inputs.CapacitySkuArgs.builder()
            .capacity(capacity?.applyValue({ args0 -> args0 }))
            .name(name.applyValue({ args0 -> args0 })).tier(
                tier?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 ->
                        args0.let({ args0 -> args0.toJava() }) }) }),
                ).build()
}
