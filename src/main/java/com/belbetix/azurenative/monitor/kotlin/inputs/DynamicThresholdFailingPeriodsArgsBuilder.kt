package com.belbetix.azurenative.monitor.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class DynamicThresholdFailingPeriodsArgsBuilder internal constructor() {
    /**
     * Both fields stay null until a setter runs, and build relies on that to detect missing
     * values.
     */
    private var minFailingPeriodsToAlert: Output<Double>? = null

    private var numberOfEvaluationPeriods: Output<Double>? = null

    /**
     * @param value The number of violations to trigger an alert. Should be smaller or equal to numberOfEvaluationPeriods.
     */
    suspend fun minFailingPeriodsToAlert(`value`: Output<Double>) {
        // A later call replaces any value set earlier by either overload.
        this.minFailingPeriodsToAlert = value
    }

    /**
     * @param value The number of aggregated lookback points. The lookback time window is calculated based on the aggregation granularity (windowSize) and the selected number of aggregated points.
     */
    suspend fun numberOfEvaluationPeriods(`value`: Output<Double>) {
        this.numberOfEvaluationPeriods = value
    }

    /**
     * @param value The number of violations to trigger an alert. Should be smaller or equal to numberOfEvaluationPeriods.
     */
    suspend fun minFailingPeriodsToAlert(`value`: Double) {
        // The plain value is wrapped with Output.of, so 2.0 ends up stored just as if
        // Output.of(2.0) had been passed in.
        this.minFailingPeriodsToAlert = Output.of(value)
    }

    /**
     * @param value The number of aggregated lookback points. The lookback time window is calculated based on the aggregation granularity (windowSize) and the selected number of aggregated points.
     */
    suspend fun numberOfEvaluationPeriods(`value`: Double) {
        this.numberOfEvaluationPeriods = Output.of(value)
    }

    /**
     * If either count was never set, this throws a BelbetixNullFieldException that names the missing
     * field.
     */
    internal fun build(): DynamicThresholdFailingPeriodsArgs =
        DynamicThresholdFailingPeriodsArgs(
            minFailingPeriodsToAlert = minFailingPeriodsToAlert ?: throw BelbetixNullFieldException("minFailingPeriodsToAlert"),
            numberOfEvaluationPeriods = numberOfEvaluationPeriods ?: throw BelbetixNullFieldException("numberOfEvaluationPeriods")
        )
}
