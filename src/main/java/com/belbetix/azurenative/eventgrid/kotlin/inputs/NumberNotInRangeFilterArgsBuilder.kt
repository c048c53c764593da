package com.belbetix.azurenative.eventgrid.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class NumberNotInRangeFilterArgsBuilder() {
    /**
     * Each setter overwrites the stored field, so only the last call counts.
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
        // Combines the outputs into one Output of the list in argument order. An empty call stores
        // an empty list rather than leaving values null.
        this.values = Output.all(values.asList())
    }

    /**
     * @param values The set of filter values.
     */
    @JvmName("valuesFromOutputs")
    suspend fun values(values: List<Output<List<Double>>>) {
        // Needs a distinct JVM name because this List-of-outputs overload erases to the same JVM
        // signature as the nullable List-of-lists one.
        this.values = Output.all(values)
    }

    /**
     * @param value The field/property in the event based on which you want to filter.
     */
    suspend fun key(`value`: String?) {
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
        // Null clears values set earlier.
        this.values = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param values The set of filter values.
     */
    suspend fun values(vararg values: List<Double>) {
        this.values = values.toList().let({ args0 -> Output.of(args0) })
    }

    /**
     * Throws BelbetixNullFieldException when operatorType is missing. Other fields may stay null.
     */
    internal fun build(): NumberNotInRangeFilterArgs = NumberNotInRangeFilterArgs(
        key = key,
        operatorType = operatorType ?: throw BelbetixNullFieldException("operatorType"),
        values = values
    )
}
