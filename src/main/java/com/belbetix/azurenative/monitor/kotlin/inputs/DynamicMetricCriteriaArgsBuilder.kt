/*
 * Collects the settings of one dynamic-threshold metric criterion and turns them into a
 * DynamicMetricCriteriaArgs. Every field starts as null and holds an Output. Each setter overload
 * converts its input into that Output and overwrites the field, so the last call for a field wins.
 * Inputs can be a plain value, a nullable value, an enum or string, a list, or a nested builder
 * lambda. Enum-backed fields store an Either whose left side is a free string and whose right side
 * is the enum constant. build() is called last: it passes the four optional fields through as they
 * are and throws for any of the seven required ones still unset.
 */
package com.belbetix.azurenative.monitor.kotlin.inputs

import com.belbetix.azurenative.monitor.kotlin.enums.AggregationTypeEnum
import com.belbetix.azurenative.monitor.kotlin.enums.DynamicThresholdOperator
import com.belbetix.azurenative.monitor.kotlin.enums.DynamicThresholdSensitivity
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class DynamicMetricCriteriaArgsBuilder() {
    /**
     * Required by build(). Holds either a raw string made with Either.ofLeft or an enum constant
     * made with Either.ofRight, depending on which overload below set it.
     */
    private var alertSensitivity: Output<Either<String, DynamicThresholdSensitivity>>? = null

    private var criterionType: Output<String>? = null

    /**
     * Optional: build() passes null through, so leaving it unset is allowed, unlike the required
     * fields.
     */
    private var dimensions: Output<List<MetricDimensionArgs>>? = null

    private var failingPeriods: Output<DynamicThresholdFailingPeriodsArgs>? = null

    private var ignoreDataBefore: Output<String>? = null

    private var metricName: Output<String>? = null

    private var metricNamespace: Output<String>? = null

    private var name: Output<String>? = null

    private var operator: Output<Either<String, DynamicThresholdOperator>>? = null

    private var skipMetricValidation: Output<Boolean>? = null

    private var timeAggregation: Output<Either<String, AggregationTypeEnum>>? = null

    @JvmName("hkiyvvgtwxuywgnw")
    public suspend fun alertSensitivity(`value`: Output<Either<String,
            DynamicThresholdSensitivity>>) {
        this.alertSensitivity = value
    }

    @JvmName("rryvbrfaadokodob")
    public suspend fun criterionType(`value`: Output<String>) {
        this.criterionType = value
    }

    @JvmName("sxeogqqmvuqvenca")
    public suspend fun dimensions(`value`: Output<List<MetricDimensionArgs>>) {
        this.dimensions = value
    }

    /**
     * The Outputs go to Output.all as a list to get the single Output of a list the field needs.
     * Calling with no arguments passes an empty list rather than leaving the field null.
     */
    @JvmName("hwsbicoaqqmkuebp")
    public suspend fun dimensions(vararg values: Output<MetricDimensionArgs>) {
        this.dimensions = Output.all(values.asList())
    }

    /**
     * Same as the vararg form, but takes a ready-made list of Outputs.
     */
    @JvmName("qwynortbdrbmrpyy")
    public suspend fun dimensions(values: List<Output<MetricDimensionArgs>>) {
        this.dimensions = Output.all(values)
    }

    @JvmName("sjadupkbmehbkkjr")
    public suspend fun failingPeriods(`value`: Output<DynamicThresholdFailingPeriodsArgs>) {
        this.failingPeriods = value
    }

    @JvmName("dsrhgecdrkjeemso")
    public suspend fun ignoreDataBefore(`value`: Output<String>) {
        this.ignoreDataBefore = value
    }

    @JvmName("xviqfcfjxnfmqpvf")
    public suspend fun metricName(`value`: Output<String>) {
        this.metricName = value
    }

    @JvmName("ielwnfjnelutyxjy")
    public suspend fun metricNamespace(`value`: Output<String>) {
        this.metricNamespace = value
    }

    @JvmName("crswpbtcwvegdtdc")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    @JvmName("odtgtuyhcvhqjeka")
    public suspend fun operator(`value`: Output<Either<String, DynamicThresholdOperator>>) {
        this.operator = value
    }

    @JvmName("betwpfbwjhjjqesr")
    public suspend fun skipMetricValidation(`value`: Output<Boolean>) {
        this.skipMetricValidation = value
    }

    @JvmName("hofakyfdpsqyqalk")
    public suspend fun timeAggregation(`value`: Output<Either<String, AggregationTypeEnum>>) {
        this.timeAggregation = value
    }

    /**
     * Wraps an already-built Either in Output.of without checking which side it holds.
     */
    @JvmName("dqxqwchrsitkffyw")
    public suspend fun alertSensitivity(`value`: Either<String,
            DynamicThresholdSensitivity>) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.alertSensitivity = mapped
    }

    /**
     * Puts the string on the left side of the Either, so a value with no matching enum constant
     * can still be given. This overload, like the other string and enum overloads, is not suspend,
     * so it can be called outside a coroutine.
     */
    @JvmName("lmpugvpsliladnli")
    public fun alertSensitivity(`value`: String) {
        val toBeMapped = Either.ofLeft<String, DynamicThresholdSensitivity>(value)
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.alertSensitivity = mapped
    }

    /**
     * Puts the enum constant on the right side of the Either.
     */
    @JvmName("fxahixlveggxoeaa")
    public fun alertSensitivity(`value`: DynamicThresholdSensitivity) {
        val toBeMapped = Either.ofRight<String, DynamicThresholdSensitivity>(value)
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.alertSensitivity = mapped
    }

    @JvmName("xjtfmqmaodmfcfug")
    public suspend fun criterionType(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.criterionType = mapped
    }

    /**
     * A null list makes mapped null through the safe call, which resets the field to unset. A
     * non-null list, even an empty one, becomes an Output of that list.
     */
    @JvmName("yekidbixfbokpbri")
    public suspend fun dimensions(`value`: List<MetricDimensionArgs>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.dimensions = mapped
    }

    /**
     * Each lambda runs on its own fresh MetricDimensionArgsBuilder and is built at once, so any
     * failure from that builder's build() surfaces here, not in this class's build(). Two lambdas,
     * for example, give a list of two MetricDimensionArgs wrapped in one Output.
     */
    @JvmName("kwehpfcpihslyhuo")
    public suspend fun dimensions(argument: List<suspend MetricDimensionArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map { MetricDimensionArgsBuilder().applySuspend { it() }.build() }
        val mapped = of(toBeMapped)
        this.dimensions = mapped
    }

    /**
     * Same as the list form. With no lambdas it stores an Output of an empty list.
     */
    @JvmName("vlwiiievnoitqrel")
    public suspend fun dimensions(vararg argument: suspend MetricDimensionArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map { MetricDimensionArgsBuilder().applySuspend { it() }.build() }
        val mapped = of(toBeMapped)
        this.dimensions = mapped
    }

    /**
     * A single lambda yields a one-element list that replaces any dimensions set earlier rather
     * than adding to them.
     */
    @JvmName("firrffbebyeixgga")
    public suspend fun dimensions(argument: suspend MetricDimensionArgsBuilder.() -> Unit) {
        val toBeMapped = listOf(MetricDimensionArgsBuilder().applySuspend { argument() }.build())
        val mapped = of(toBeMapped)
        this.dimensions = mapped
    }

    /**
     * The vararg array is copied into a new list with toList() before wrapping.
     */
    @JvmName("cksvkaxvlqclcbnb")
    public suspend fun dimensions(vararg values: MetricDimensionArgs) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.dimensions = mapped
    }

    @JvmName("fqyyuuofgsbptekn")
    public suspend fun failingPeriods(`value`: DynamicThresholdFailingPeriodsArgs) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.failingPeriods = mapped
    }

    /**
     * Runs the lambda on a fresh DynamicThresholdFailingPeriodsArgsBuilder and builds it
     * immediately, so the stored Output holds a finished value.
     */
    @JvmName("ylxsfommtcgijurj")
    public suspend fun failingPeriods(argument: suspend DynamicThresholdFailingPeriodsArgsBuilder.() -> Unit) {
        val toBeMapped =
            DynamicThresholdFailingPeriodsArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.failingPeriods = mapped
    }

    /**
     * Passing null clears the field, and build() accepts that because this field is optional. The
     * same holds for the nullable metricNamespace and skipMetricValidation setters.
     */
    @JvmName("mmmmusjmfsjisweb")
    public suspend fun ignoreDataBefore(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.ignoreDataBefore = mapped
    }

    @JvmName("jejyrsshfvrsgyvs")
    public suspend fun metricName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.metricName = mapped
    }

    @JvmName("snuhauwjkauooxvn")
    public suspend fun metricNamespace(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.metricNamespace = mapped
    }

    @JvmName("mxmhqpqjrkkthfyc")
    public suspend fun name(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.name = mapped
    }

    @JvmName("pgqegkvqjbugndvt")
    public suspend fun operator(`value`: Either<String, DynamicThresholdOperator>) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.operator = mapped
    }

    @JvmName("yrtqplkhoxybigrg")
    public fun operator(`value`: String) {
        val toBeMapped = Either.ofLeft<String, DynamicThresholdOperator>(value)
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.operator = mapped
    }

    @JvmName("dtdajystpqisubns")
    public fun operator(`value`: DynamicThresholdOperator) {
        val toBeMapped = Either.ofRight<String, DynamicThresholdOperator>(value)
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.operator = mapped
    }

    @JvmName("hrwmrdjthmqyybfi")
    public suspend fun skipMetricValidation(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.skipMetricValidation = mapped
    }

    @JvmName("lpmsbfhxbpvslraq")
    public suspend fun timeAggregation(`value`: Either<String, AggregationTypeEnum>) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.timeAggregation = mapped
    }

    @JvmName("rkwavqlumhewmmhl")
    public fun timeAggregation(`value`: String) {
        val toBeMapped = Either.ofLeft<String, AggregationTypeEnum>(value)
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.timeAggregation = mapped
    }

    @JvmName("asvltxdpyugtmrwp")
    public fun timeAggregation(`value`: AggregationTypeEnum) {
        val toBeMapped = Either.ofRight<String, AggregationTypeEnum>(value)
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.timeAggregation = mapped
    }

    /**
     * Checks the required fields in the order the named arguments are written, so the exception
     * names the first missing one: if name and operator are both unset, it reports "name". When
     * unset, the optional fields dimensions, ignoreDataBefore, metricNamespace and
     * skipMetricValidation go through as null. Internal visibility limits callers to this module.
     */
    internal fun build(): DynamicMetricCriteriaArgs =
        DynamicMetricCriteriaArgs(
            alertSensitivity =
                alertSensitivity ?: throw BelbetixNullFieldException("alertSensitivity"),
            criterionType = criterionType ?: throw BelbetixNullFieldException("criterionType"),
            dimensions = dimensions,
            failingPeriods = failingPeriods ?: throw BelbetixNullFieldException("failingPeriods"),
            ignoreDataBefore = ignoreDataBefore,
            metricName = metricName ?: throw BelbetixNullFieldException("metricName"),
            metricNamespace = metricNamespace,
            name = name ?: throw BelbetixNullFieldException("name"),
            operator = operator ?: throw BelbetixNullFieldException("operator"),
            skipMetricValidation = skipMetricValidation,
            timeAggregation = timeAggregation ?: throw
                    BelbetixNullFieldException("timeAggregation"),
        )
}
