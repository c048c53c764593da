package com.belbetix.azurenative.awsconnector.kotlin.outputs

/**
 * Amazon CloudWatch alarm properties
 * @property actionsEnabled Indicates whether actions should be executed during any changes to the alarm state of the metric alarm
 * @property alarmActions The actions to execute when this alarm transitions to the ALARM state from any other state
 * @property alarmDescription The description of the alarm displayed in CloudWatch console
 * @property alarmName The name of the alarm
 * @property arn CloudWatch alarm arn
 * @property comparisonOperator The arithmetic operation to use when comparing the specified statistic and threshold
 * @property datapointsToAlarm The number of datapoints that must be breaching to trigger the alarm
 * @property dimensions The dimensions for the metric associated with the alarm
 * @property evaluateLowSampleCountPercentile How the alarm is evaluated during periods with too few data points, for alarms based on percentiles
 * @property evaluationPeriods The number of periods over which data is compared to the specified threshold
 * @property extendedStatistic The percentile statistic for the metric associated with the alarm
 * @property insufficientDataActions The actions to execute when this alarm transitions to the INSUFFICIENT_DATA state from any other state
 * @property metricName The name of the metric associated with the alarm
 * @property metrics An array that enables you to create an alarm based on the result of a metric math expression
 * @property namespace The namespace of the metric associated with the alarm
 * @property okActions The actions to execute when this alarm transitions to the OK state from any other state
 * @property period The period, in seconds, over which the specified statistic is applied
 * @property statistic The statistic for the metric associated with the alarm
 * @property tags The key-value pairs to use for the tags attached to the CloudWatch alarm
 * @property threshold The value to compare with the specified statistic
 * @property thresholdMetricId In an alarm based on an anomaly detection model, this is the ID of the ANOMALY_DETECTION_BAND function
 * @property treatMissingData Specifies how to handle missing data points
 * @property unit The unit of the metric associated with the alarm
 */
public data class AwsCloudWatchAlarmPropertiesResponse(
    public val actionsEnabled: Boolean? = null,
    public val alarmActions: List<String>? = null,
    public val alarmDescription: String? = null,
    public val alarmName: String? = null,
    public val arn: String? = null,
    public val comparisonOperator: String? = null,
    public val datapointsToAlarm: Int? = null,
    public val dimensions: List<DimensionResponse>? = null,
    public val evaluateLowSampleCountPercentile: String? = null,
    public val evaluationPeriods: Int? = null,
    public val extendedStatistic: String? = null,
    public val insufficientDataActions: List<String>? = null,
    public val metricName: String? = null,
    public val metrics: List<MetricDataQueryResponse>? = null,
    public val namespace: String? = null,
    public val okActions: List<String>? = null,
    public val period: Int? = null,
    public val statistic: String? = null,
    public val tags: List<TagResponse>? = null,
    public val threshold: Double? = null,
    public val thresholdMetricId: String? = null,
    public val treatMissingData: String? = null,
    public val unit: String? = null,
) {
    public companion object {
        /**
         * Converts the Java output object into this data class one field at a time. Scalar fields
         * and list fields are read in two different ways, so a new field should follow the pattern
         * for its kind.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.AwsCloudWatchAlarmPropertiesResponse): AwsCloudWatchAlarmPropertiesResponse {
            // Scalar accessors are read as optionals. The identity map keeps any present value,
            // and orElse(null) turns an absent one into null, which matches the constructor's null
            // defaults.
            val actionsEnabled = javaType.actionsEnabled().map({ args0 -> args0 }).orElse(null)
            // List accessors return a list directly, with no orElse. This field therefore comes
            // out as a list produced by map rather than as null, and an empty source list stays
            // empty. insufficientDataActions and okActions are read the same way.
            val alarmActions = javaType.alarmActions().map({ args0 -> args0 })
            val alarmDescription = javaType.alarmDescription().map({ args0 -> args0 }).orElse(null)
            val alarmName = javaType.alarmName().map({ args0 -> args0 }).orElse(null)
            val arn = javaType.arn().map({ args0 -> args0 }).orElse(null)
            val comparisonOperator = javaType.comparisonOperator().map({ args0 -> args0 }).orElse(null)
            val datapointsToAlarm = javaType.datapointsToAlarm().map({ args0 -> args0 }).orElse(null)
            // Each element is converted by its own toKotlin and keeps its position in the list.
            // For example, three Java dimensions give three DimensionResponse values in the same
            // order. metrics and tags follow the same pattern.
            val dimensions = javaType.dimensions().map({ args0 -> args0.let({ args0 -> DimensionResponse.toKotlin(args0) }) })
            val evaluateLowSampleCountPercentile =
                javaType.evaluateLowSampleCountPercentile().map({ args0 -> args0 }).orElse(null)
            val evaluationPeriods = javaType.evaluationPeriods().map({ args0 -> args0 }).orElse(null)
            val extendedStatistic = javaType.extendedStatistic().map({ args0 -> args0 }).orElse(null)
            val insufficientDataActions = javaType.insufficientDataActions().map({ args0 -> args0 })
            val metricName = javaType.metricName().map({ args0 -> args0 }).orElse(null)
            val metrics = javaType.metrics().map({ args0 -> args0.let({ args0 -> MetricDataQueryResponse.toKotlin(args0) }) })
            val namespace = javaType.namespace().map({ args0 -> args0 }).orElse(null)
            val okActions = javaType.okActions().map({ args0 -> args0 })
            val period = javaType.period().map({ args0 -> args0 }).orElse(null)
            val statistic = javaType.statistic().map({ args0 -> args0 }).orElse(null)
            val tags = javaType.tags().map({ args0 -> args0.let({ args0 -> TagResponse.toKotlin(args0) }) })
            val threshold = javaType.threshold().map({ args0 -> args0 }).orElse(null)
            val thresholdMetricId = javaType.thresholdMetricId().map({ args0 -> args0 }).orElse(null)
            val treatMissingData = javaType.treatMissingData().map({ args0 -> args0 }).orElse(null)
            val unit = javaType.unit().map({ args0 -> args0 }).orElse(null)
            // Named arguments bind each value to its parameter by name. Reordering the
            // constructor's parameters therefore cannot swap fields of the same type, such as the
            // many String properties.
            return AwsCloudWatchAlarmPropertiesResponse(
                actionsEnabled = actionsEnabled,
                alarmActions = alarmActions,
                alarmDescription = alarmDescription,
                alarmName = alarmName,
                arn = arn,
                comparisonOperator = comparisonOperator,
                datapointsToAlarm = datapointsToAlarm,
                dimensions = dimensions,
                evaluateLowSampleCountPercentile = evaluateLowSampleCountPercentile,
                evaluationPeriods = evaluationPeriods,
                extendedStatistic = extendedStatistic,
                insufficientDataActions = insufficientDataActions,
                metricName = metricName,
                metrics = metrics,
                namespace = namespace,
                okActions = okActions,
                period = period,
                statistic = statistic,
                tags = tags,
                threshold = threshold,
                thresholdMetricId = thresholdMetricId,
                treatMissingData = treatMissingData,
                unit = unit,
            )
        }
    }
}
