package com.belbetix.azurenative.insights.kotlin.inputs

import com.belbetix.azurenative.insights.kotlin.enums.ComparisonOperationType
import com.belbetix.azurenative.insights.kotlin.enums.MetricStatisticType
import com.belbetix.azurenative.insights.kotlin.enums.TimeAggregationType
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Each setter overwrites the field, so the last call for a field wins. List setters replace the
 * whole list rather than appending. Nothing is checked until build.
 */
@BelbetixTagMarker
public class MetricTriggerArgsBuilder internal constructor() {
    /**
     * A null field means "not set". Optional fields stay null in the built args, and required ones
     * make build throw.
     */
    private var dimensions: Output<List<ScaleRuleMetricDimensionArgs>>? = null

    private var dividePerInstance: Output<Boolean>? = null

    private var metricName: Output<String>? = null

    private var metricNamespace: Output<String>? = null

    private var metricResourceLocation: Output<String>? = null

    private var metricResourceUri: Output<String>? = null

    private var operator: Output<ComparisonOperationType>? = null

    private var statistic: Output<MetricStatisticType>? = null

    private var threshold: Output<Double>? = null

    private var timeAggregation: Output<TimeAggregationType>? = null

    private var timeGrain: Output<String>? = null

    private var timeWindow: Output<String>? = null

    /**
     * @param value List of dimension conditions.
     */
    @JvmName("iquujhiqnbppybxw")
    public suspend fun dimensions(`value`: Output<List<ScaleRuleMetricDimensionArgs>>) {
        this.dimensions = value
    }

    @JvmName("olgfkgdqktmehtpm")
    public suspend fun `dimensions`(vararg values: Output<ScaleRuleMetricDimensionArgs>) {
        // Joins the separate outputs into one output of a list, so the field keeps the
        // Output<List<...>> shape the other overloads store.
        this.dimensions = Output.all(values.asList())
    }

    /**
     * @param values List of dimension conditions.
     */
    @JvmName("yfhttncfxpwtlvso")
    public suspend fun `dimensions`(values: List<Output<ScaleRuleMetricDimensionArgs>>) {
        // Same join as the vararg overload, for callers who already hold a list of outputs.
        this.dimensions = Output.all(values)
    }

    /**
     * @param value a value for [ScaleRuleMetricDimensionArgs] for [dimensions]
     */
    @JvmName("vofisqomlhqsyurn")
    public suspend fun dimensions(`value`: List<ScaleRuleMetricDimensionArgs>?) {
        val toBeMapped = value
        // Passing null clears any earlier dimensions back to unset instead of storing an output of
        // null.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.dimensions = mapped
    }

    /**
     * @param argument a value for [ScaleRuleMetricDimensionArgs] for [dimensions]
     */
    @JvmName("eojbgxwvdnacvuau")
    public suspend fun dimensions(argument: List<suspend ScaleRuleMetricDimensionArgsBuilder.() -> Unit>) {
        // Each lambda configures its own fresh builder, so settings never leak between entries.
        // map keeps the caller's order, so three lambdas give a three-element list in the same
        // order.
        val toBeMapped = argument.toList().map {
            ScaleRuleMetricDimensionArgsBuilder().applySuspend{ it() }.build()
        }
        val mapped = Output.of(toBeMapped)
        this.dimensions = mapped
    }

    /**
     * @param argument a value for [ScaleRuleMetricDimensionArgs] for [dimensions]
     */
    @JvmName("ojmwiievwjocfxal")
    public suspend fun dimensions(vararg argument: suspend ScaleRuleMetricDimensionArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            ScaleRuleMetricDimensionArgsBuilder().applySuspend{ it() }.build()
        }
        val mapped = Output.of(toBeMapped)
        this.dimensions = mapped
    }

    /**
     * @param argument a value for [ScaleRuleMetricDimensionArgs] for [dimensions]
     */
    @JvmName("srfkvagobqgvyqcc")
    public suspend fun dimensions(argument: suspend ScaleRuleMetricDimensionArgsBuilder.() -> Unit) {
        // Wraps the single built entry in a one-element list, replacing, not extending, any
        // dimensions set before.
        val toBeMapped = listOf(ScaleRuleMetricDimensionArgsBuilder().applySuspend{ argument() }.build())
        val mapped = Output.of(toBeMapped)
        this.dimensions = mapped
    }

    @JvmName("braosjmmuvpbkoec")
    public suspend fun dimensions(vararg values: ScaleRuleMetricDimensionArgs) {
        // Calling with no arguments stores an output of an empty list, which differs from unset
        // (null).
        val toBeMapped = values.toList()
        val mapped = Output.of(toBeMapped)
        this.dimensions = mapped
    }

    /**
     * @param value Indicates whether metric should divide per instance.
     */
    @JvmName("rtuvsiemponeioyk")
    public suspend fun dividePerInstance(`value`: Output<Boolean>) {
        this.dividePerInstance = value
    }

    /**
     * @param value a value for [Boolean?][com.belbetix.azurenative.insights.inputs.MetricTriggerArgs.dividePerInstance]
     */
    @JvmName("kujemccvilsynltk")
    public suspend fun dividePerInstance(`value`: Boolean?) {
        val toBeMapped = value
        // A null argument resets dividePerInstance to unset, undoing an earlier call.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.dividePerInstance = mapped
    }

    /**
     * @param value The name of the metric that defines what the rule monitors.
     */
    @JvmName("hnjxkmsdbkeugybl")
    public suspend fun metricName(`value`: Output<String>) {
        this.metricName = value
    }

    /**
     * @param value a value for [String][com.belbetix.azurenative.insights.inputs.MetricTriggerArgs.metricName]
     */
    @JvmName("sjwgiqkgbxgbtvmd")
    public suspend fun metricName(`value`: String) {
        val toBeMapped = value
        // The parameter is non-null, so this always stores a value. Unlike the optional fields,
        // this overload cannot clear metricName.
        val mapped = toBeMapped.let({ Output.of(it) })
        this.metricName = mapped
    }

    /**
     * @param value Metric namespace where the metric is stored
     */
    @JvmName("wndegfhabqgmtwwh")
    public suspend fun metricNamespace(`value`: Output<String>) {
        this.metricNamespace = value
    }

    /**
     * @param value a value for [String?][com.belbetix.azurenative.insights.inputs.MetricTriggerArgs.metricNamespace]
     */
    @JvmName("lygpofywiypulfpb")
    public suspend fun metricNamespace(`value`: String?) {
        val toBeMapped = value
        // A null argument resets metricNamespace to unset, undoing an earlier call.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.metricNamespace = mapped
    }

    /**
     * @param value the location of the resource the rule monitors.
     */
    @JvmName("ymwjkcdwekrcrlam")
    public suspend fun metricResourceLocation(`value`: Output<String>) {
        this.metricResourceLocation = value
    }

    /**
     * @param value a value for [String?][com.belbetix.azurenative.insights.inputs.MetricTriggerArgs.metricResourceLocation]
     */
    @JvmName("hkpnsyatfdlrsaad")
    public suspend fun metricResourceLocation(`value`: String?) {
        val toBeMapped = value
        // A null argument resets metricResourceLocation to unset, undoing an earlier call.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.metricResourceLocation = mapped
    }

    /**
     * @param value the resource identifier of the resource the rule monitors.
     */
    @JvmName("lanpmprsflmycigg")
    public suspend fun metricResourceUri(`value`: Output<String>) {
        this.metricResourceUri = value
    }

    /**
     * @param value a value for [String][com.belbetix.azurenative.insights.inputs.MetricTriggerArgs.metricResourceUri]
     */
    @JvmName("vgfgfusfvsmntaie")
    public suspend fun metricResourceUri(`value`: String) {
        val toBeMapped = value
        // Non-null parameter, so metricResourceUri cannot be cleared through this overload once
        // set.
        val mapped = toBeMapped.let({ Output.of(it) })
        this.metricResourceUri = mapped
    }

    /**
     * @param value the operator used to compare the metric value against the threshold.
     */
    @JvmName("pxjhximlkgeigxxa")
    public suspend fun operator(`value`: Output<ComparisonOperationType>) {
        this.operator = value
    }

    /**
     * @param value a value for [ComparisonOperationType][com.belbetix.azurenative.insights.enums.ComparisonOperationType]
     */
    @JvmName("ddiwjjxqjwxgkdqi")
    public suspend fun operator(`value`: ComparisonOperationType) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ Output.of(it) })
        this.operator = mapped
    }

    /**
     * @param value how the data that is collected should be combined over time.
     */
    @JvmName("bincrnlckruxuugq")
    public suspend fun statistic(`value`: Output<MetricStatisticType>) {
        this.statistic = value
    }

    /**
     * @param value a value for [MetricStatisticType][com.belbetix.azurenative.insights.enums.MetricStatisticType]
     */
    @JvmName("bbpoqvhudiesvhxa")
    public suspend fun statistic(`value`: MetricStatisticType) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ Output.of(it) })
        this.statistic = mapped
    }

    /**
     * @param value the threshold of the metric that triggers the scale action.
     */
    @JvmName("agltxkgogjyglxep")
    public suspend fun threshold(`value`: Output<Double>) {
        this.threshold = value
    }

    /**
     * @param value a value for [Double][com.belbetix.azurenative.insights.inputs.MetricTriggerArgs.threshold]
     */
    @JvmName("rfwouochiptuyqrm")
    public suspend fun threshold(`value`: Double) {
        val toBeMapped = value
        // A plain Double is wrapped as a known output. Any value, including 0.0 or negative, is
        // accepted here unchecked.
        val mapped = toBeMapped.let({ Output.of(it) })
        this.threshold = mapped
    }

    /**
     * @param value time aggregation type. How the data that is collected should be combined over time.
     */
    @JvmName("leoyuvjlgiypoxql")
    public suspend fun timeAggregation(`value`: Output<TimeAggregationType>) {
        this.timeAggregation = value
    }

    /**
     * @param value a value for [TimeAggregationType][com.belbetix.azurenative.insights.enums.TimeAggregationType]
     */
    @JvmName("bweueclalvhtqjlq")
    public suspend fun timeAggregation(`value`: TimeAggregationType) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ Output.of(it) })
        this.timeAggregation = mapped
    }

    /**
     * @param value the granularity of metrics the rule monitors.
     */
    @JvmName("aewvtdgjbtkoilgo")
    public suspend fun timeGrain(`value`: Output<String>) {
        this.timeGrain = value
    }

    /**
     * @param value a value for [String][com.belbetix.azurenative.insights.inputs.MetricTriggerArgs.timeGrain]
     */
    @JvmName("pujpjjwwebmedqab")
    public suspend fun timeGrain(`value`: String) {
        val toBeMapped = value
        // The string is stored as given, with no format check of the grain.
        val mapped = toBeMapped.let({ Output.of(it) })
        this.timeGrain = mapped
    }

    /**
     * @param value the range of time in which instance data is collected.
     */
    @JvmName("emppporqifidphrb")
    public suspend fun timeWindow(`value`: Output<String>) {
        this.timeWindow = value
    }

    /**
     * @param value a value for [String][com.belbetix.azurenative.insights.inputs.MetricTriggerArgs.timeWindow]
     */
    @JvmName("xlwmiftfwefadxdh")
    public suspend fun timeWindow(`value`: String) {
        val toBeMapped = value
        // The string is stored as given, with no format check of the window.
        val mapped = toBeMapped.let({ Output.of(it) })
        this.timeWindow = mapped
    }

    /**
     * Fails fast when any of the eight required fields (metricName, metricResourceUri, operator,
     * statistic, threshold, timeAggregation, timeGrain, timeWindow) was never set. Arguments are
     * evaluated in order, so only the first missing one, metricName first, is named in the
     * BelbetixNullFieldException. The four optional fields pass through as null.
     */
    internal fun build(): MetricTriggerArgs = MetricTriggerArgs(
        dimensions = dimensions,
        dividePerInstance = dividePerInstance,
        metricName = metricName ?: throw BelbetixNullFieldException("metricName"),
        metricNamespace = metricNamespace,
        metricResourceLocation = metricResourceLocation,
        metricResourceUri = metricResourceUri ?: throw BelbetixNullFieldException("metricResourceUri"),
        operator = operator ?: throw BelbetixNullFieldException("operator"),
        statistic = statistic ?: throw BelbetixNullFieldException("statistic"),
        threshold = threshold ?: throw BelbetixNullFieldException("threshold"),
        timeAggregation = timeAggregation ?: throw BelbetixNullFieldException("timeAggregation"),
        timeGrain = timeGrain ?: throw BelbetixNullFieldException("timeGrain"),
        timeWindow = timeWindow ?: throw BelbetixNullFieldException("timeWindow"),
    )
}
