/*
 * Holds alert criteria as a list of DynamicMetricCriteriaArgs or MetricCriteriaArgs choices plus a
 * type string, and converts both into the Java inputs type through its builder.
 */
package com.belbetix.azurenative.monitor.kotlin.inputs

import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * odataType has no default and must be given; allOf may stay null.
 */
data class MetricAlertMultipleResourceMultipleMetricCriteriaArgs(
    val allOf: Output<List<Either<DynamicMetricCriteriaArgs, MetricCriteriaArgs>>>? = null,
    val odataType: Output<String>,
) : ConvertibleToJava<com.belbetix.azurenative.monitor.inputs.MetricAlertMultipleResourceMultipleMetricCriteriaArgs> {
    /**
     * Both transform branches call toJava, so whichever type an Either holds becomes its Java
     * form; map keeps list order, and a null allOf passes null.
     */
    override fun toJava(): com.belbetix.azurenative.monitor.inputs.MetricAlertMultipleResourceMultipleMetricCriteriaArgs =
        com.belbetix.azurenative.monitor.inputs.MetricAlertMultipleResourceMultipleMetricCriteriaArgs.builder()
            .allOf(allOf?.applyValue({ args0 ->
                args0.map({ args0 ->
                    args0.transform({ args0 -> args0.let({ args0 -> args0.toJava() }) },
                        { args0 -> args0.let({ args0 -> args0.toJava() }) })
                })
            })).odataType(odataType.applyValue({ args0 -> args0 })).build()
}
