package com.belbetix.azurenative.monitor.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The minimum number of violations required within the selected lookback time window required to raise an alert.
 * @property minFailingPeriodsToAlert The number of violations to trigger an alert. Should be smaller or equal to numberOfEvaluationPeriods.
 * @property numberOfEvaluationPeriods The number of aggregated lookback points. The lookback time window is calculated based on the aggregation granularity (windowSize) and the selected number of aggregated points.
 */
data class DynamicThresholdFailingPeriodsArgs(
    val minFailingPeriodsToAlert: Output<Double>,
    val numberOfEvaluationPeriods: Output<Double>
) : ConvertibleToJava<com.belbetix.azurenative.monitor.inputs.DynamicThresholdFailingPeriodsArgs> {
    /**
     * Both counts are required and pass through unchanged as Double, so a whole count such as 3
     * arrives as 3.0. The note that the first should not exceed the second is not checked here.
     */
    override fun toJava(): com.belbetix.azurenative.monitor.inputs.DynamicThresholdFailingPeriodsArgs =
        com.belbetix.azurenative.monitor.inputs.DynamicThresholdFailingPeriodsArgs.builder()
            .minFailingPeriodsToAlert(minFailingPeriodsToAlert.applyValue({ args0 -> args0 }))
            .numberOfEvaluationPeriods(numberOfEvaluationPeriods.applyValue({ args0 -> args0 })).build()
}
