package com.belbetix.azurenative.eventgrid.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class NumberNotInRangeAdvancedFilterArgsBuilder() {
    /**
     * Every setter replaces the stored value, so the last call for a field wins.
     */
    private var key: Output<String>? = null

    private var operatorType: Output<String>? = null

    private var values: Output<List<List<Double>>>? = null

    /**
     * @param value The field/property in the event based on which you want to filter.
     */
    suspend fun key(`value`: Output<String>) {
        this.key = value
    }

    /**
     * @param value The operator type used for filtering.
     */
    suspend fun operatorType(`value`: Output<String>) {
        this.operatorType = value
    }

    /**
     * @param value The set of filter values.
     */
    suspend fun values(`value`: Output<List<List<Double>>>) {
        this.values = value
    }

    /**
     * @param values The set of filter values.
     */
    suspend fun values(vararg values: Output<List<Double>>) {
        // Merges the separate outputs into one Output of the list, keeping call order. A call with
        // no arguments stores an empty list, not null.
        this.values = Output.all(values.asList())
    }

    /**
     * @param values The set of filter values.
     */
    @JvmName("valuesFromOutputs")
    suspend fun values(values: List<Output<List<Double>>>) {
        // This overload has its own JVM name because a List of outputs and a nullable List of
        // lists erase to the same JVM signature.
        this.values = Output.all(values)
    }

    /**
     * @param value The field/property in the event based on which you want to filter.
     */
    suspend fun key(`value`: String?) {
        // Passing null clears a key set earlier.
        this.key = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value The operator type used for filtering.
     */
    suspend fun operatorType(`value`: String) {
        this.operatorType = value.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value The set of filter values.
     */
    suspend fun values(`value`: List<List<Double>>?) {
        this.values = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param values The set of filter values.
     */
    suspend fun values(vararg values: List<Double>) {
        this.values = values.toList().let({ args0 -> Output.of(args0) })
    }

    /**
     * Throws BelbetixNullFieldException if operatorType was never set. Unset key and values stay
     * null.
     */
    internal fun build(): NumberNotInRangeAdvancedFilterArgs = NumberNotInRangeAdvancedFilterArgs(
        key = key,
        operatorType = operatorType ?: throw BelbetixNullFieldException("operatorType"),
        values = values
    )
}
