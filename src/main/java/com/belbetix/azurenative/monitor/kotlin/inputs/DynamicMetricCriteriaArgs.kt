package com.belbetix.azurenative.monitor.kotlin.inputs

import com.belbetix.azurenative.monitor.kotlin.enums.AggregationTypeEnum
import com.belbetix.azurenative.monitor.kotlin.enums.DynamicThresholdOperator
import com.belbetix.azurenative.monitor.kotlin.enums.DynamicThresholdSensitivity
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The dynamic criterion that will be used to get metrics on which the alert rule
 * will be on
 * @property alertSensitivity 
 * The extent of deviation required to trigger an alert. This will affect how tight the threshold is to the metric series pattern.
 * @property criterionType the criterion type.
 * 
 * The following criterion types requires additional properties (allOf):
 * StaticThresholdCriterion:  threshold, operator, metricName, timeAggregation
 * DynamicThresholdCriterion: alertSensitivity, failingPeriods, ignoreDataBefore, operator, metricName, timeAggregation
 * @property dimensions 
 * List of dimension conditions.
 * @property failingPeriods 
 * The minimum number of violations required within the selected lookback time window required to raise an alert.
 * @property ignoreDataBefore 
 * Use this option to set the date from which to start learning the metric historical data and calculate the dynamic thresholds (in ISO8601 format, e.g. '2019-12-31T22:00:00Z').
 * @property metricName Name of the metric.
 * @property metricNamespace Namespace of the metric.
 * @property name Name of the criteria.
 * @property operator 
 * The operator used to compare the metric value against the threshold.(allowednames:Equals;NotEquals;GreaterThan;GreaterThanOrEqual;LessThan;LessThanOrEqual)
 * @property skipMetricValidation 
 * Allows creating an alert rule on a custom metric that isn't yet emitted.
 * @property timeAggregation 
 * How the data that is collected should be combined over time.
 */
data class DynamicMetricCriteriaArgs(
    val alertSensitivity: Output<Either<String, DynamicThresholdSensitivity>>,
    val criterionType: Output<String>,
    val dimensions: Output<List<MetricDimensionArgs>>? = null,
    val failingPeriods: Output<DynamicThresholdFailingPeriodsArgs>,
    val ignoreDataBefore: Output<String>? = null,
    val metricName: Output<String>,
    val metricNamespace: Output<String>? = null,
    val name: Output<String>,
    val operator: Output<Either<String, DynamicThresholdOperator>>,
    val skipMetricValidation: Output<Boolean>? = null,
    val timeAggregation: Output<Either<String, AggregationTypeEnum>>
) : ConvertibleToJava<com.belbetix.azurenative.monitor.inputs.DynamicMetricCriteriaArgs> {
    /**
     * Each field is converted inside its Output with applyValue, so conversion waits until the
     * value resolves. For the Either fields, a plain string on the left passes through unchanged
     * and an enum on the right is turned into its Java enum by toJava. The nested failingPeriods
     * and every element of dimensions are converted by their own toJava, and the list keeps its
     * order. The optional fields use a safe call, so an unset field hands null to the builder
     * rather than an empty Output. Strings and the Boolean only go through an identity lambda. The
     * required fields are non-null by their types, so they are always set on the builder.
     */
    override fun toJava(): com.belbetix.azurenative.monitor.inputs.DynamicMetricCriteriaArgs =
        com.belbetix.azurenative.monitor.inputs.DynamicMetricCriteriaArgs.builder()
            .alertSensitivity(alertSensitivity.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .criterionType(criterionType.applyValue({ args0 -> args0 }))
            .dimensions(dimensions?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .failingPeriods(failingPeriods.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .ignoreDataBefore(ignoreDataBefore?.applyValue({ args0 -> args0 }))
            .metricName(metricName.applyValue({ args0 -> args0 }))
            .metricNamespace(metricNamespace?.applyValue({ args0 -> args0 }))
            .name(name.applyValue({ args0 -> args0 }))
            .operator(operator.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .skipMetricValidation(skipMetricValidation?.applyValue({ args0 -> args0 }))
            .timeAggregation(timeAggregation.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) })).build()
}
