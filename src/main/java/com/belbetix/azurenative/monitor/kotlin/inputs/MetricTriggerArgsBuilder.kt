package com.belbetix.azurenative.monitor.kotlin.inputs

import com.belbetix.azurenative.monitor.kotlin.enums.ComparisonOperationType
import com.belbetix.azurenative.monitor.kotlin.enums.MetricStatisticType
import com.belbetix.azurenative.monitor.kotlin.enums.TimeAggregationType
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class MetricTriggerArgsBuilder internal constructor() {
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
    @JvmName("nmjyqcvoqfahpbir")
    public suspend fun dimensions(`value`: List<ScaleRuleMetricDimensionArgs>?) {
        // Passing null clears any earlier dimensions back to unset. This differs from an empty
        // list, which sets an empty list.
        val toBeMapped = value
        val mapped = toBeMapped?.let { Output.of(it) }
        this.dimensions = mapped
    }


    /**
     * @param value List of dimension conditions.
     */
    @JvmName("qxwlcrranocnwoxm")
    public suspend fun dimensions(`value`: Output<List<ScaleRuleMetricDimensionArgs>>) {
        // Every dimensions overload replaces the whole list. Calling it twice keeps only the
        // second call's items and never appends.
        this.dimensions = value
    }

    /**
     * @param values List of dimension conditions.
     */
    @JvmName("ymbqifylpjovqaje")
    public suspend fun dimensions(vararg values: Output<ScaleRuleMetricDimensionArgs>) {
        // Output.all joins the separate outputs into one output of a list in argument order. With
        // no arguments this sets an empty list, not null.
        this.dimensions = Output.all(values.asList())
    }

    /**
     * @param values List of dimension conditions.
     */
    @JvmName("xdmtouacwsvksvay")
    public suspend fun dimensions(values: List<Output<ScaleRuleMetricDimensionArgs>>) {
        this.dimensions = Output.all(values)
    }

    /**
     * @param argument List of dimension conditions.
     */
    @JvmName("nlkvymkdjtbogbkq")
    public suspend fun dimensions(vararg argument: suspend ScaleRuleMetricDimensionArgsBuilder.() -> Unit) {
        // Each lambda configures its own fresh nested builder and is built at once. An error from
        // a nested build therefore surfaces from this call, not from build below. Order follows
        // the lambdas: three lambdas give a three-item list in the same order.
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            ScaleRuleMetricDimensionArgsBuilder().applySuspend {
                it()
            }.build()
        }
        this.dimensions = Output.of(mapped)
    }

    /**
     * @param argument List of dimension conditions.
     */
    @JvmName("ktqoyxnaiirdinvg")
    public suspend fun dimensions(argument: suspend ScaleRuleMetricDimensionArgsBuilder.() -> Unit) {
        // A single lambda becomes a one-item list. It replaces any earlier dimensions rather than
        // adding to them.
        val toBeMapped = listOf(argument)
        val mapped = toBeMapped.map {
            ScaleRuleMetricDimensionArgsBuilder().applySuspend {
                it()
            }.build()
        }
        this.dimensions = Output.of(mapped)
    }

    /**
     * @param values List of dimension conditions.
     */
    @JvmName("dyjsqkxdybdxycdn")
    public suspend fun dimensions(vararg values: ScaleRuleMetricDimensionArgs) {
        // Plain values are wrapped in one known Output. With no arguments the list is empty.
        this.dimensions = Output.of(values.toList())
    }

    /**
     * @param value a value indicating whether metric should divide per instance.
     */
    @JvmName("owwvlouwhhpcceme")
    public suspend fun dividePerInstance(`value`: Boolean?) {
        // A null argument resets the field to unset. It does not set false.
        val toBeMapped = value
        val mapped = toBeMapped?.let { Output.of(it) }
        this.dividePerInstance = mapped
    }


    /**
     * @param value a value indicating whether metric should divide per instance.
     */
    @JvmName("vvhxfqsppnwfhktj")
    public suspend fun dividePerInstance(`value`: Output<Boolean>) {
        this.dividePerInstance = value
    }

    /**
     * @param value the metric name.
     */
    @JvmName("siapxsbbqkackkbw")
    public suspend fun metricName(`value`: String) {
        // Setting a plain value wraps it as a known Output. A later call with either overload
        // overwrites it.
        this.metricName = Output.of(value)
    }

    /**
     * @param value the metric name.
     */
    @JvmName("ulrtgwckajmnjaou")
    public suspend fun metricName(`value`: Output<String>) {
        this.metricName = value
    }

    /**
     * @param value the namespace of the metric.
     */
    @JvmName("qtwkpiaqhsbfecaj")
    public suspend fun metricNamespace(`value`: String?) {
        // A null argument resets the namespace to unset, so build passes null for it.
        val toBeMapped = value
        val mapped = toBeMapped?.let { Output.of(it) }
        this.metricNamespace = mapped
    }

    /**
     * @param value the namespace of the metric.
     */
    @JvmName("vuimaqyrmliqmyqs")
    public suspend fun metricNamespace(`value`: Output<String>) {
        this.metricNamespace = value
    }


    /**
     * @param value the location of the resource.
     */
    @JvmName("xvhoxtqjqywfrgfc")
    public suspend fun metricResourceLocation(`value`: String?) {
        // A null argument resets the location to unset, so build passes null for it.
        val toBeMapped = value
        val mapped = toBeMapped?.let { Output.of(it) }
        this.metricResourceLocation = mapped
    }

    /**
     * @param value the location of the resource.
     */
    @JvmName("susibnimfapnuvls")
    public suspend fun metricResourceLocation(`value`: Output<String>) {
        this.metricResourceLocation = value
    }


    /**
     * @param value the resource identifier of the resource the rule monitors.
     */
    @JvmName("uaobiokyxcjhfdhs")
    public suspend fun metricResourceUri(`value`: String) {
        this.metricResourceUri = Output.of(value)
    }

    /**
     * @param value the resource identifier of the resource the rule monitors.
     */
    @JvmName("upathsofvvjhkggh")
    public suspend fun metricResourceUri(`value`: Output<String>) {
        this.metricResourceUri = value
    }

    /**
     * @param value the operator used to compare the metric value against the threshold.
     */
    @JvmName("vebxvlkqoplkepia")
    public suspend fun operator(`value`: ComparisonOperationType) {
        this.operator = Output.of(value)
    }

    /**
     * @param value the operator used to compare the metric value against the threshold.
     */
    @JvmName("rndoqtixxnrxnfrw")
    public suspend fun operator(`value`: Output<ComparisonOperationType>) {
        this.operator = value
    }

    /**
     * @param value the metric statistic type. How the metrics from multiple instances are combined.
     */
    @JvmName("mfribqylfxxjqphw")
    public suspend fun statistic(`value`: MetricStatisticType) {
        this.statistic = Output.of(value)
    }

    /**
     * @param value the metric statistic type. How the metrics from multiple instances are combined.
     */
    @JvmName("vrvcwfrkaicykwej")
    public suspend fun statistic(`value`: Output<MetricStatisticType>) {
        this.statistic = value
    }

    /**
     * @param value the threshold of the metric that triggers the scale action.
     */
    @JvmName("ugdrmmmxjhhskbof")
    public suspend fun threshold(`value`: Double) {
        // The threshold is stored as given. This builder does no range or NaN check.
        this.threshold = Output.of(value)
    }

    /**
     * @param value the threshold of the metric that triggers the scale action.
     */
    @JvmName("mcnftruwtlskvdpu")
    public suspend fun threshold(`value`: Output<Double>) {
        this.threshold = value
    }

    /**
     * @param value time aggregation type. How the data that is collected should be combined over time.
     */
    @JvmName("loeoqnasvdejqkjl")
    public suspend fun timeAggregation(`value`: TimeAggregationType) {
        this.timeAggregation = Output.of(value)
    }

    /**
     * @param value time aggregation type. How the data that is collected should be combined over time.
     */
    @JvmName("kujpdojyggcijaur")
    public suspend fun timeAggregation(`value`: Output<TimeAggregationType>) {
        this.timeAggregation = value
    }

    /**
     * @param value the granularity of metrics the rule monitors.
     */
    @JvmName("deveikeavqhfqljo")
    public suspend fun timeGrain(`value`: String) {
        this.timeGrain = Output.of(value)
    }

    /**
     * @param value the granularity of metrics the rule monitors.
     */
    @JvmName("vgdggqaebjpvlkqp")
    public suspend fun timeGrain(`value`: Output<String>) {
        this.timeGrain = value
    }

    /**
     * @param value the range of time in which instance data is collected.
     */
    @JvmName("ymqnhufgmghwusbu")
    public suspend fun timeWindow(`value`: String) {
        this.timeWindow = Output.of(value)
    }

    /**
     * @param value the range of time in which instance data is collected.
     */
    @JvmName("klcyqqlkucoxsrrq")
    public suspend fun timeWindow(`value`: Output<String>) {
        this.timeWindow = value
    }

    /**
     * The distinct JvmName keeps this overload apart from the other List parameter overload, since
     * both erase to the same JVM signature.
     */
    @JvmName("vlqkkdbiyosbikye")
    public suspend fun dimensions(`argument`: List<suspend ScaleRuleMetricDimensionArgsBuilder.() -> Unit>) {
        // The list is copied before mapping, so later changes to the caller's list do not alter
        // the order or count built here.
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            ScaleRuleMetricDimensionArgsBuilder().applySuspend {
                it()
            }.build()
        }
        this.dimensions = Output.of(mapped)
    }

    /**
     * Eight fields are required and throw BelbetixNullFieldException, named after the field, if no
     * setter was ever called for them. The other four (dimensions, dividePerInstance,
     * metricNamespace, metricResourceLocation) are passed through as null when unset.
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
