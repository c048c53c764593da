/*
 * Holds one throttling limit as Kotlin inputs and converts it to the Java builder form. Interval
 * is optional, while limit and type are required. toJava maps each Output value into the matching
 * builder setter.
 */
package com.belbetix.azurenative.providerhub.kotlin.inputs

import com.belbetix.azurenative.providerhub.kotlin.enums.ThrottlingMetricType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Defines throttling limits
 * @property interval Defines throttling interval
 * @property limit Defines throttling limit
 * @property type Defines throttling metric type
 */
public data class ThrottlingMetricArgs(
    public val interval: Output<String>? = null,
    public val limit: Output<Double>,
    public val type: Output<Either<String, ThrottlingMetricType>>,
) : ConvertibleToJava<com.belbetix.azurenative.providerhub.inputs.ThrottlingMetricArgs> {
    /**
     * For type, a left String passes through unchanged, and a right ThrottlingMetricType is
     * converted with its own toJava. A null interval hands null to the builder's interval setter.
     */
    override fun toJava(): com.belbetix.azurenative.providerhub.inputs.ThrottlingMetricArgs =
        com.belbetix.azurenative.providerhub.inputs.ThrottlingMetricArgs.builder()
            .interval(interval?.applyValue({ args0 -> args0 }))
            .limit(limit.applyValue({ args0 -> args0 }))
            .type(type.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) })).build()
}
