package com.belbetix.azurenative.insights.kotlin.inputs

import com.belbetix.azurenative.insights.kotlin.enums.ComparisonOperationType
import com.belbetix.azurenative.insights.kotlin.enums.MetricStatisticType
import com.belbetix.azurenative.insights.kotlin.enums.TimeAggregationType
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class MetricTriggerArgs(
    /**
     * List of dimension conditions.
     */
    public val dimensions: Output<List<ScaleRuleMetricDimensionArgs>>? = null,
    /**
     * Indicates whether metric should divide per instance.
     */
    public val dividePerInstance: Output<Boolean>? = null,
    /**
     * The name of the metric that defines what the rule monitors.
     */
    public val metricName: Output<String>,
    /**
     * Metric namespace where the metric is stored
     */
    public val metricNamespace: Output<String>? = null,
    /**
     * the location of the resource the rule monitors.
     */
    public val metricResourceLocation: Output<String>? = null,
    /**
     * the resource identifier of the resource the rule monitors.
     */
    public val metricResourceUri: Output<String>,
    /**
     * the operator used to compare the metric value against the threshold.
     */
    public val operator: Output<ComparisonOperationType>,
    /**
     * how the data that is collected should be combined over time.
     */
    public val statistic: Output<MetricStatisticType>,
    /**
     * the threshold of the metric that triggers the scale action.
     */
    public val threshold: Output<Double>,
    /**
     * time aggregation type. How the data that is collected should be combined over time.
     */
    public val timeAggregation: Output<TimeAggregationType>,
    /**
     * the granularity of metrics the rule monitors.
     */
    public val timeGrain: Output<String>,
    /**
     * the range of time in which instance data is collected.
     */
    public val timeWindow: Output<String>,
) : ConvertibleToJava<com.belbetix.azurenative.insights.inputs.MetricTriggerArgs> {
    override fun toJava(): com.belbetix.azurenative.insights.inputs.MetricTriggerArgs =
        com.belbetix.azurenative.insights.inputs.MetricTriggerArgs.builder()
            .dimensions(dimensions?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .dividePerInstance(dividePerInstance?.applyValue({ args0 -> args0 }))
            .metricName(metricName.applyValue({ args0 -> args0 }))
            .metricNamespace(metricNamespace?.applyValue({ args0 -> args0 }))
            .metricResourceLocation(metricResourceLocation?.applyValue({ args0 -> args0 }))
            .metricResourceUri(metricResourceUri.applyValue({ args0 -> args0 }))
            .operator(operator.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .statistic(statistic.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .threshold(threshold.applyValue({ args0 -> args0 }))
            .timeAggregation(timeAggregation.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .timeGrain(timeGrain.applyValue({ args0 -> args0 }))
            .timeWindow(timeWindow.applyValue({ args0 -> args0 })).build()
}
