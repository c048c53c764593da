/*
 * Collects the parts of a categorical data drift threshold one at a time and assembles them into
 * CategoricalDataDriftMetricThresholdArgs through the internal build. Each field is a nullable
 * Output that overloads taking plain values fill by wrapping with Output.of. The metric overloads
 * taking a String or an enum first wrap the value as the left or right side of an Either. Every
 * setter overwrites the field, so the last call for a field wins.
 */
package com.belbetix.azurenative.machinelearningservices.kotlin.inputs

import com.belbetix.azurenative.machinelearningservices.kotlin.enums.CategoricalDataDriftMetric
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class CategoricalDataDriftMetricThresholdArgsBuilder internal constructor() {
    private var dataType: Output<String>? = null

    /**
     * Holds either a free-form string or a CategoricalDataDriftMetric, so a value outside the enum
     * can still be passed.
     */
    private var metric: Output<Either<String, CategoricalDataDriftMetric>>? = null

    /**
     * Stays null unless setThreshold or configureThreshold runs, and build passes that null
     * through unchanged.
     */
    private var threshold: Output<MonitoringThresholdArgs>? = null

    /**
     * @param value The data type.
     */
    @JvmName("qvxqnpwvgtxwcwya")
    public suspend fun setDataType(`value`: Output<String>) {
        this.dataType = value
    }

    /**
     * @param value The categorical data drift metric to calculate.
     */
    @JvmName("mabedepgbjnetien")
    public suspend fun setMetric(`value`: Output<Either<String,
            com.belbetix.azurenative.machinelearningservices.kotlin.enums.CategoricalDataDriftMetric>>) {
        this.metric = value
    }

    /**
     * @param value The threshold value.
     */
    @JvmName("qeftsqcegngjtxdj")
    public suspend fun setThreshold(`value`: Output<MonitoringThresholdArgs>) {
        this.threshold = value
    }

    /**
     * @param value The data type.
     */
    @JvmName("eswveyqjeictmdjh")
    public suspend fun setDataType(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.dataType = mapped
    }

    @JvmName("uyyjhbtmsrqnyyqd")
    public suspend fun setMetric(`value`: Either<String,
            com.belbetix.azurenative.machinelearningservices.kotlin.enums.CategoricalDataDriftMetric>) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.metric = mapped
    }

    @JvmName("boflcrslimymqpmd")
    public fun setMetric(`value`: String) {
        // For example, setMetric("x") stores Output.of(Either.ofLeft("x")). Unlike the other
        // setters, this overload and the enum one are not suspend.
        val toBeMapped = Either.ofLeft<String,
                com.belbetix.azurenative.machinelearningservices.kotlin.enums.CategoricalDataDriftMetric>(value)
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.metric = mapped
    }

    @JvmName("lrdupunssvykpipu")
    public fun setMetric(`value`:
            com.belbetix.azurenative.machinelearningservices.kotlin.enums.CategoricalDataDriftMetric) {
        // The enum goes on the right side, which toJava in CategoricalDataDriftMetricThresholdArgs
        // converts with the enum's own toJava.
        val toBeMapped = Either.ofRight<String,
                com.belbetix.azurenative.machinelearningservices.kotlin.enums.CategoricalDataDriftMetric>(value)
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.metric = mapped
    }

    /**
     * @param value The threshold value.
     */
    @JvmName("tqjiupwhlavbgnap")
    public suspend fun setThreshold(`value`: MonitoringThresholdArgs?) {
        val toBeMapped = value
        // Passing null clears a threshold set earlier instead of keeping it.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.threshold = mapped
    }

    /**
     * @param block Configures the threshold value.
     */
    @JvmName("hlesmjxfggvyhqey")
    public suspend fun configureThreshold(block: suspend MonitoringThresholdArgsBuilder.() -> Unit) {
        // A fresh MonitoringThresholdArgsBuilder is made on each call, so configureThreshold
        // replaces any earlier threshold rather than merging into it.
        val toBeMapped =
                com.belbetix.azurenative.machinelearningservices.kotlin.inputs.MonitoringThresholdArgsBuilder().applySuspend {
                    block()
                }.build()
        val mapped = of(toBeMapped)
        this.threshold = mapped
    }

    /**
     * dataType and metric are required, and build throws BelbetixNullFieldException for whichever is
     * unset. threshold may stay null.
     */
    internal fun build(): CategoricalDataDriftMetricThresholdArgs = CategoricalDataDriftMetricThresholdArgs(
        dataType = dataType ?: throw BelbetixNullFieldException("dataType"),
        metric = metric ?: throw BelbetixNullFieldException("metric"),
        threshold = threshold,
    )
}
