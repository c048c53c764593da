package com.belbetix.azurenative.eventgrid.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

@BelbetixTagMarker
public class NumberNotInFilterArgsBuilder internal constructor() {
    private var key: Output<String>? = null

    private var operatorType: Output<String>? = null

    private var values: Output<List<Double>>? = null

    /**
     * @param value The field/property in the event based on which you want to filter.
     */
    @JvmName("pnxfajonobodiiit")
    public suspend fun key(`value`: Output<String>) {
        this.key = value
    }

    /**
     * @param value The operator type used for filtering, e.g., NumberNotIn
     */
    @JvmName("jhofttxufttvoqvj")
    public suspend fun operatorType(`value`: Output<String>) {
        this.operatorType = value
    }

    /**
     * @param value The set of Double number values to use in filtering.
     */
    @JvmName("qidqhvwqylhqrtjf")
    public suspend fun values(`value`: Output<List<Double>>) {
        this.values = value
    }

    /**
     * @param values The set of Double number values to use in filtering.
     */
    @JvmName("smxtexqndbwjuncl")
    public suspend fun values(vararg values: Output<Double>) {
        // Each call replaces any earlier values; lists are never merged.
        this.values = Output.all(values.asList())
    }

    /**
     * @param values The set of Double number values to use in filtering.
     */
    @JvmName("plaganfedkcqqtne")
    public suspend fun values(values: List<Output<Double>>) {
        this.values = Output.all(values)
    }

    /**
     * @param value The field/property in the event based on which you want to filter.
     */
    @JvmName("mhamtnngejxowbhe")
    public suspend fun key(`value`: String?) {
        // Passing null resets key to unset rather than leaving the earlier value.
        this.key = value?.let({ Output.of(it) })
    }

    /**
     * @param value The operator type used for filtering, e.g., NumberNotIn
     */
    @JvmName("arpxfxwrcvnwwpix")
    public suspend fun operatorType(`value`: String) {
        this.operatorType = Output.of(value)
    }

    /**
     * @param value The set of Double number values to use in filtering.
     */
    @JvmName("mluqcaiwjhqrmevx")
    public suspend fun values(`value`: List<Double>?) {
        // Null resets values. Without its distinct JvmName this would clash with the
        // List<Output<Double>> overload, since both erase to one JVM signature.
        this.values = value?.let({ Output.of(it) })
    }

    /**
     * @param values The set of Double number values to use in filtering.
     */
    @JvmName("oxjgqxuhquygkhvt")
    public suspend fun values(vararg values: Double) {
        // Calling with no numbers stores an empty list, which differs from leaving values null.
        this.values = Output.of(values.toList())
    }

    /**
     * Throws BelbetixNullFieldException when neither operatorType overload was called; key and
     * values are optional and pass through as null.
     */
    internal fun build(): NumberNotInFilterArgs = NumberNotInFilterArgs(
        key = key,
        operatorType = operatorType ?: throw BelbetixNullFieldException("operatorType"),
        values = values,
    )
}
