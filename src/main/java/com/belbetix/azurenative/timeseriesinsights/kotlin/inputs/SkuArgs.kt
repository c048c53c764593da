package com.belbetix.azurenative.timeseriesinsights.kotlin.inputs

import com.belbetix.azurenative.timeseriesinsights.kotlin.enums.SkuName
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The sku of an environment.
 * 
 * @property capacity The number of provisioned units for the environment.
 * @property name The name of this SKU.
 */
public data class SkuArgs(
    public val capacity: Output<Int>,
    public val name: Output<Either<String, SkuName>>,
) : ConvertibleToJava<com.belbetix.azurenative.timeseriesinsights.inputs.SkuArgs> {
    /**
     * Both fields are required, so no null checks are needed here. A string SKU name passes
     * through unchanged, and an enum name is converted with toJava.
     */
    override fun toJava(): com.belbetix.azurenative.timeseriesinsights.inputs.SkuArgs =
        com.belbetix.azurenative.timeseriesinsights.inputs.SkuArgs.builder()
            .capacity(capacity.applyValue({ args0 -> args0 }))
            .name(name.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) })).build()
}
