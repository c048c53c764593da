package com.belbetix.azurenative.insights.kotlin.inputs

import com.belbetix.azurenative.insights.kotlin.enums.AggregationTypeEnum
import com.belbetix.azurenative.insights.kotlin.enums.Operator
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class MetricCriteriaArgs(
    /**
     * Criterion to measure.
     */
    public val criterionType: Output<String>,
    /**
     * List of dimension conditions.
     */
    public val dimensions: Output<List<MetricDimensionArgs>>? = null,
    /**
     * Name of the metric.
     */
    public val metricName: Output<String>,
    /**
     * Namespace of the metric.
     */
    public val metricNamespace: Output<String>? = null,
    /**
     * Name of the criteria.
     */
    public val name: Output<String>,
    /**
     * The criteria operator.
     */
    public val operator: Output<Either<String, Operator>>,
    /**
     * Allows creating an alert rule on a custom metric that isn't yet emitted, by causing the metric validation to be skipped.
     */
    public val skipMetricValidation: Output<Boolean>? = null,
    /**
     * the criteria threshold value that activates the alert.
     */
    public val threshold: Output<Double>,
    /**
     * the criteria time aggregation types.
     */
    public val timeAggregation: Output<Either<String, AggregationTypeEnum>>,
) : ConvertibleToJava<com.belbetix.azurenative.insights.inputs.MetricCriteriaArgs> {
    override fun toJava(): com.belbetix.azurenative.insights.inputs.MetricCriteriaArgs =
        com.belbetix.azurenative.insights.inputs.MetricCriteriaArgs.builder()
            .criterionType(criterionType.applyValue({ args0 -> args0 }))
            .dimensions(dimensions?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .metricName(metricName.applyValue({ args0 -> args0 }))
            .metricNamespace(metricNamespace?.applyValue({ args0 -> args0 }))
            .name(name.applyValue({ args0 -> args0 }))
            .operator(operator.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .skipMetricValidation(skipMetricValidation?.applyValue({ args0 -> args0 }))
            .threshold(threshold.applyValue({ args0 -> args0 }))
            .timeAggregation(timeAggregation.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) })).build()
}
