package com.belbetix.azurenative.insights.kotlin.inputs

import com.belbetix.azurenative.insights.kotlin.enums.AggregationTypeEnum
import com.belbetix.azurenative.insights.kotlin.enums.Operator
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects criteria fields one setter at a time. Each setter replaces what an earlier call stored,
 * so the last call for a field wins.
 */
@BelbetixTagMarker
public class MetricCriteriaArgsBuilder internal constructor() {
    /**
     * Null means the field was never set (or was cleared). build() tells these apart from set
     * values.
     */
    private var criterionType: Output<String>? = null

    private var dimensions: Output<List<MetricDimensionArgs>>? = null

    private var metricName: Output<String>? = null

    private var metricNamespace: Output<String>? = null

    private var name: Output<String>? = null

    private var operator: Output<Either<String, Operator>>? = null

    private var skipMetricValidation: Output<Boolean>? = null

    private var threshold: Output<Double>? = null

    private var timeAggregation: Output<Either<String, AggregationTypeEnum>>? = null

    /**
     * @param value Criterion to measure.
     */
    @JvmName("fdwlndrmrxlugire")
    public suspend fun setCriterionType(`value`: Output<String>) {
        this.criterionType = value
    }

    /**
     * @param value List of dimension conditions.
     */
    @JvmName("exgovfkobsettobh")
    public suspend fun setDimensions(`value`: Output<List<MetricDimensionArgs>>) {
        this.dimensions = value
    }

    @JvmName("gsfblsumgwxkmjmr")
    public suspend fun setDimensions(vararg values: Output<MetricDimensionArgs>) {
        // Output.all merges the separate outputs into one output of a list, so the list resolves
        // only once every element has resolved.
        this.dimensions = Output.all(values.asList())
    }

    /**
     * @param values List of dimension conditions.
     */
    @JvmName("hhgskfxhkcucmmjp")
    public suspend fun setDimensions(values: List<Output<MetricDimensionArgs>>) {
        this.dimensions = Output.all(values)
    }

    /**
     * @param value Name of the metric.
     */
    @JvmName("svffudsqysmxmsan")
    public suspend fun setMetricName(`value`: Output<String>) {
        this.metricName = value
    }

    /**
     * @param value Namespace of the metric.
     */
    @JvmName("ggbehkdumhqvtglq")
    public suspend fun setMetricNamespace(`value`: Output<String>) {
        this.metricNamespace = value
    }

    /**
     * @param value Name of the criteria.
     */
    @JvmName("agaveaudjqejfmfs")
    public suspend fun setName(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The criteria operator.
     */
    @JvmName("akrpmnpipfgconoy")
    public suspend fun setOperator(`value`: Output<Either<String, Operator>>) {
        this.operator = value
    }

    /**
     * @param value Allows creating an alert rule on a custom metric that isn't yet emitted, by causing the metric validation to be skipped.
     */
    @JvmName("xsvyecsnylepknqi")
    public suspend fun setSkipMetricValidation(`value`: Output<Boolean>) {
        this.skipMetricValidation = value
    }

    /**
     * @param value the criteria threshold value that activates the alert.
     */
    @JvmName("mntxatyhwetpwker")
    public suspend fun setThreshold(`value`: Output<Double>) {
        this.threshold = value
    }

    /**
     * @param value the criteria time aggregation types.
     */
    @JvmName("klpttupefwryuosf")
    public suspend fun setTimeAggregation(`value`: Output<Either<String, AggregationTypeEnum>>) {
        this.timeAggregation = value
    }

    /**
     * @param value Criterion to measure.
     */
    @JvmName("ghixqtcdojxtqanl")
    public suspend fun setCriterionType(`value`: String) {
        this.criterionType = Output.of(value)
    }

    /**
     * @param value List of dimension conditions.
     */
    @JvmName("vhthexnnjvpggcbk")
    public suspend fun setDimensions(value: List<MetricDimensionArgs>?) {
        // A null list clears dimensions back to unset. An empty list stores an empty list, which
        // is not the same as unset.
        this.dimensions = value?.let { Output.of(it) }
    }

    /**
     * @param argument List of dimension conditions.
     */
    @JvmName("letpwneadycetgtx")
    public suspend fun configureDimensions(argument: List<suspend MetricDimensionArgsBuilder.() -> Unit>)  {
        // Each lambda runs on its own fresh MetricDimensionArgsBuilder, and the results keep the
        // lambdas' order. The list replaces any earlier dimensions; it is not appended to them.
        val toBeMapped = argument.toList().map {
            val builderImpl = MetricDimensionArgsBuilder().applySuspend {
                it()
            }
            builderImpl.build()
        }
        // Calling with no lambdas stores an empty list, not null.
        this.dimensions = Output.of(toBeMapped)
    }

    /**
     * @param argument List of dimension conditions.
     */
    @JvmName("amfgihaabnmjpmwh")
    public suspend fun configureDimensions(vararg argument: suspend MetricDimensionArgsBuilder.() -> Unit)  {
        val toBeMapped = argument.toList().map {
            val builderImpl = MetricDimensionArgsBuilder().applySuspend {
                it()
            }
            builderImpl.build()
        }
        this.dimensions = Output.of(toBeMapped)
    }

    /**
     * @param argument List of dimension conditions.
     */
    @JvmName("yulktbestnbfdtsu")
    public suspend fun configureDimensions(argument: suspend MetricDimensionArgsBuilder.() -> Unit)  {
        val builderImpl = MetricDimensionArgsBuilder().applySuspend {
            argument()
        }
        // A single lambda still produces a one-element list, because dimensions is always held as
        // a list.
        val toBeMapped = listOf(builderImpl.build())
        this.dimensions = Output.of(toBeMapped)
    }

    /**
     * @param values List of dimension conditions.
     */
    @JvmName("dsadivfvspwtgsnt")
    public suspend fun setDimensions(vararg values: MetricDimensionArgs) {
        // Calling with no values stores an empty list rather than leaving dimensions unset.
        val toBeMapped = values.toList()
        this.dimensions = Output.of(toBeMapped)
    }

    /**
     * @param value Name of the metric.
     */
    @JvmName("pjuhhleekrbicbnj")
    public suspend fun setMetricName(`value`: String) {
        this.metricName = Output.of(value)
    }

    /**
     * @param value Namespace of the metric.
     */
    @JvmName("fqtaxnlqhtqrvcwx")
    public suspend fun setMetricNamespace(value: String?) {
        // Null clears any namespace set before, so build() passes it on as null.
        this.metricNamespace = value?.let { Output.of(it) }
    }

    /**
     * @param value Name of the criteria.
     */
    @JvmName("pnjwgxprrhpxlrwx")
    public suspend fun setName(`value`: String) {
        this.name = Output.of(value)
    }

    /**
     * @param value The criteria operator.
     */
    @JvmName("ycyhdamktjvrufrp")
    public suspend fun setOperator(`value`: Either<String, Operator>) {
        this.operator = Output.of(value)
    }

    /**
     * @param value The criteria operator.
     */
    @JvmName("sfjyhbibnpqlvbhh")
    public  fun setOperator(`value`: String) {
        // The string is stored as the Left side as given. It is not checked against the Operator
        // values here.
        this.operator = Output.of(Either.ofLeft(value))
    }

    /**
     * @param value The criteria operator.
     */
    @JvmName("isqnbuvddtxmhgdb")
    public  fun setOperator(`value`: Operator) {
        // A typed Operator goes on the Right side of the Either. A raw string goes on the Left
        // side.
        this.operator = Output.of(Either.ofRight(value))
    }

    /**
     * @param value Allows creating an alert rule on a custom metric that isn't yet emitted, by causing the metric validation to be skipped.
     */
    @JvmName("oexdsbmnelwdfbyw")
    public suspend fun setSkipMetricValidation(value: Boolean?) {
        // Null clears the flag, so build() passes it on as null rather than false.
        this.skipMetricValidation = value?.let { Output.of(it) }
    }

    /**
     * @param value the criteria threshold value that activates the alert.
     */
    @JvmName("tjjewmlcfmxyetem")
    public suspend fun setThreshold(`value`: Double) {
        this.threshold = Output.of(value)
    }

    /**
     * @param value the criteria time aggregation types.
     */
    @JvmName("oeljghjmtbuxogan")
    public suspend fun setTimeAggregation(`value`: Either<String, AggregationTypeEnum>) {
        this.timeAggregation = Output.of(value)
    }

    /**
     * @param value the criteria time aggregation types.
     */
    @JvmName("xfmaluqsgrhnwlil")
    public  fun setTimeAggregation(`value`: String) {
        // The string is stored as the Left side without being matched to an AggregationTypeEnum
        // value.
        this.timeAggregation = Output.of(Either.ofLeft(value))
    }

    /**
     * @param value the criteria time aggregation types.
     */
    @JvmName("csnrbymrykheeyhc")
    public  fun setTimeAggregation(`value`: AggregationTypeEnum) {
        this.timeAggregation = Output.of(Either.ofRight(value))
    }

    /**
     * Fails fast on the first unset required field, in declaration order: criterionType,
     * metricName, name, operator, threshold, then timeAggregation. Dimensions, metricNamespace and
     * skipMetricValidation may stay null and are passed on as null.
     */
    internal  fun build(): MetricCriteriaArgs =
        MetricCriteriaArgs(
            criterionType = criterionType ?: throw BelbetixNullFieldException("criterionType"),
            dimensions = dimensions,
            metricName = metricName ?: throw BelbetixNullFieldException("metricName"),
            metricNamespace = metricNamespace,
            name = name ?: throw BelbetixNullFieldException("name"),
            operator = operator ?: throw BelbetixNullFieldException("operator"),
            skipMetricValidation = skipMetricValidation,
            threshold = threshold ?: throw BelbetixNullFieldException("threshold"),
            timeAggregation = timeAggregation ?: throw BelbetixNullFieldException("timeAggregation"),
        )
}
