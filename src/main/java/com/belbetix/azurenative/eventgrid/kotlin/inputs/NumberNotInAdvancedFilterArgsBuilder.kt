package com.belbetix.azurenative.eventgrid.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

@BelbetixTagMarker
public class NumberNotInAdvancedFilterArgsBuilder internal constructor() {
    private var key: Output<String>? = null

    private var operatorType: Output<String>? = null

    private var values: Output<List<Double>>? = null

    /**
     * @param value The field/property in the event based on which you want to filter.
     */
    @JvmName("djhvmakfexoiljrf")
    public suspend fun key(`value`: Output<String>) {
        this.key = value
    }

    /**
     * @param value The operator type used for filtering, e.g., NumberIn, NumberNotIn, StringContains, StringEndsWith, etc.
     */
    @JvmName("oaapxybfujajllok")
    public suspend fun operatorType(`value`: Output<String>) {
        this.operatorType = value
    }

    /**
     * @param value The set of Double number values to use in filtering.
     */
    @JvmName("waejrvtevdkbxkck")
    public suspend fun values(`value`: Output<List<Double>>) {
        this.values = value
    }

    /**
     * @param values The set of Double number values to use in filtering.
     */
    @JvmName("njakgfpxtugrfkey")
    public suspend fun values(vararg values: Output<Double>) {
        this.values = Output.all(values.asList())
    }

    /**
     * @param values The set of Double number values to use in filtering.
     */
    @JvmName("auplbqbuwbcthxxj")
    public suspend fun values(values: List<Output<Double>>) {
        this.values = Output.all(values)
    }

    /**
     * @param value The field/property in the event based on which you want to filter.
     */
    @JvmName("xueosygotpclrvsv")
    public suspend fun key(`value`: String?) {
        // A null argument clears any key set earlier instead of being ignored.
        this.key = value?.let({ Output.of(it) })
    }

    /**
     * @param value The operator type used for filtering, e.g., NumberIn, NumberNotIn, StringContains, StringEndsWith, etc.
     */
    @JvmName("madsidrunlmpuwra")
    public suspend fun operatorType(`value`: String) {
        this.operatorType = Output.of(value)
    }

    /**
     * @param value The set of Double number values to use in filtering.
     */
    @JvmName("oxlduttvjktbswuq")
    public suspend fun values(`value`: List<Double>?) {
        // Null clears earlier values. This overload erases to the same JVM signature as the
        // List<Output<Double>> one, so the distinct JvmName names are needed.
        this.values = value?.let({ Output.of(it) })
    }

    /**
     * @param values The set of Double number values to use in filtering.
     */
    @JvmName("rgftgcjcpvsttwhw")
    public suspend fun values(vararg values: Double) {
        // With no arguments this stores an empty list, not null.
        this.values = Output.of(values.toList())
    }

    /**
     * Only operatorType is required: if no operatorType overload was called, this throws
     * BelbetixNullFieldException. key and values may stay unset and reach the args as null.
     */
    internal fun build(): NumberNotInAdvancedFilterArgs = NumberNotInAdvancedFilterArgs(
        key = key,
        operatorType = operatorType ?: throw BelbetixNullFieldException("operatorType"),
        values = values,
    )
}
