package com.belbetix.azurenative.powerbidedicated.kotlin.inputs

import com.belbetix.azurenative.powerbidedicated.kotlin.enums.VCoreSkuTier
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * A v-core or Azure p-core SKU
 *
 * @property capacity Number of default Azure p-cores to provision.
 * @property name Name of the SKU level.
 * @property tier The name of the Azure pricing tier to which the SKU applies.
 */
public data class AutoScaleVCoreSkuArgs(
    public val capacity: Output<Int>? = null,
    public val name: Output<String>,
    public val tier: Output<Either<String, VCoreSkuTier>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.powerbidedicated.inputs.AutoScaleVCoreSkuArgs> {
    /**
     * Unset optional fields stay null and reach the Java builder as null. Name is required, so it
     * is always mapped.
     */
    override fun toJava(): com.belbetix.azurenative.powerbidedicated.inputs.AutoScaleVCoreSkuArgs =
            com.belbetix.azurenative.powerbidedicated.inputs.AutoScaleVCoreSkuArgs.builder()
            .capacity(capacity?.applyValue({ args0 -> args0 }))
            .name(name.applyValue({ args0 -> args0 })).tier(
                tier?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 ->
                        args0.let({ args0 -> args0.toJava() }) }) }),
                ).build()
}
