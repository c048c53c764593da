package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class AwsCloudWatchAlarmPropertiesArgs(
    /**
     * Indicates whether actions should be executed during any changes to the alarm state.
     */
    public val actionsEnabled: Output<Boolean>? = null,
    /**
     * The list of actions to execute when this alarm transitions into an ALARM state from any other state. The list can contain any number of strings of the format arn:aws:automate:region:ec2:action/ although you can use only one recover action in the list. Specify an action for each state that you want the alarm to trigger an action for.
     */
    public val alarmActions: Output<List<String>>? = null,
    /**
     * The description for the alarm.
     */
    public val alarmDescription: Output<String>? = null,
    /**
     * The name for the alarm's CloudWatch metric.
     */
    public val alarmName: Output<String>? = null,
    public val arn: Output<String>? = null,
    /**
     * The arithmetic operation to use when comparing the specified statistic and threshold. The specified statistic value is used as the first operand.
     */
    public val comparisonOperator: Output<String>? = null,
    /**
     * The number of datapoints that must be breaching to trigger the alarm. This is used only if you are setting an "M out of N" alarm. In that case, this value is the M.
     */
    public val datapointsToAlarm: Output<Int>? = null,
    /**
     * The dimensions for the alarm's associated metric.
     */
    public val dimensions: Output<List<DimensionArgs>>? = null,
    /**
     * Used only for alarms based on percentiles. If you specify ignore, the alarm state does not change during periods with too few data points to be statistically significant. If you specify evaluate or omit this parameter, the alarm is always evaluated and possibly changes state no matter how many data points are available.
     */
    public val evaluateLowSampleCountPercentile: Output<String>? = null,
    /**
     * The number of periods over which data is compared to the specified threshold. If you are setting an "M out of N" alarm, this value (evaluation periods) is the N.
     */
    public val evaluationPeriods: Output<Int>? = null,
    /**
     * The percentile statistic for the metric associated with the alarm. Specify a value between p0.0 and p100.
     */
    public val extendedStatistic: Output<String>? = null,
    /**
     * The list of actions to execute when this alarm transitions into an INSUFFICIENT_DATA state from any other state. Each action is specified as an Amazon Resource Number (ARN). Currently the only actions supported are publishing to an Amazon SNS topic or triggering an Auto Scaling policy.
     */
    public val insufficientDataActions: Output<List<String>>? = null,
    /**
     * The name for the alarm's associated metric.
     */
    public val metricName: Output<String>? = null,
    /**
     * An array that enables you to create an alarm based on the result of a metric math expression. Each item in the array either retrieves a metric or performs a math expression.
     */
    public val metrics: Output<List<MetricDataQueryArgs>>? = null,
    /**
     * The namespace for the alarm's associated metric.
     */
    public val namespace: Output<String>? = null,
    /**
     * The actions to execute when this alarm transitions to the OK state from any other state. Each action is specified as an Amazon Resource Number (ARN). Currently the only actions supported are publishing to an Amazon SNS topic or triggering an Auto Scaling policy.
     */
    public val okActions: Output<List<String>>? = null,
    /**
     * The period, in seconds, over which the statistic is applied.
     */
    public val period: Output<Int>? = null,
    /**
     * The statistic for the metric associated with the alarm, other than percentile. For percentile statistics, use ExtendedStatistic.
     */
    public val statistic: Output<String>? = null,
    /**
     * An array of key-value pairs to apply to this resource.
     */
    public val tags: Output<List<TagArgs>>? = null,
    /**
     * The value to compare with the specified statistic.
     */
    public val threshold: Output<Double>? = null,
    /**
     * In an alarm based on an anomaly detection model, this is the ID of the ANOMALY_DETECTION_BAND function used as the threshold for the alarm.
     */
    public val thresholdMetricId: Output<String>? = null,
    /**
     * Sets how this alarm is to handle missing data points. If you omit this parameter, the default behavior of missing is used.
     */
    public val treatMissingData: Output<String>? = null,
    /**
     * The unit for the alarm's associated metric.
     */
    public val unit: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.AwsCloudWatchAlarmPropertiesArgs> {
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.AwsCloudWatchAlarmPropertiesArgs =
        com.belbetix.azurenative.awsconnector.inputs.AwsCloudWatchAlarmPropertiesArgs.builder()
            .actionsEnabled(actionsEnabled?.applyValue({ args0 -> args0 }))
            .alarmActions(alarmActions?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .alarmDescription(alarmDescription?.applyValue({ args0 -> args0 }))
            .alarmName(alarmName?.applyValue({ args0 -> args0 }))
            .arn(arn?.applyValue({ args0 -> args0 }))
            .comparisonOperator(comparisonOperator?.applyValue({ args0 -> args0 }))
            .datapointsToAlarm(datapointsToAlarm?.applyValue({ args0 -> args0 }))
            .dimensions(dimensions?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .evaluateLowSampleCountPercentile(evaluateLowSampleCountPercentile?.applyValue({ args0 -> args0 }))
            .evaluationPeriods(evaluationPeriods?.applyValue({ args0 -> args0 }))
            .extendedStatistic(extendedStatistic?.applyValue({ args0 -> args0 }))
            .insufficientDataActions(insufficientDataActions?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .metricName(metricName?.applyValue({ args0 -> args0 }))
            .metrics(metrics?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .namespace(namespace?.applyValue({ args0 -> args0 }))
            .okActions(okActions?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .period(period?.applyValue({ args0 -> args0 }))
            .statistic(statistic?.applyValue({ args0 -> args0 }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .threshold(threshold?.applyValue({ args0 -> args0 }))
            .thresholdMetricId(thresholdMetricId?.applyValue({ args0 -> args0 }))
            .treatMissingData(treatMissingData?.applyValue({ args0 -> args0 }))
            .unit(unit?.applyValue({ args0 -> args0 })).build()
}
