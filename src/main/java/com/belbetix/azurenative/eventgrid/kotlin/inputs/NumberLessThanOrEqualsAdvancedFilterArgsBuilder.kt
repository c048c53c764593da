package com.belbetix.azurenative.eventgrid.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class NumberLessThanOrEqualsAdvancedFilterArgsBuilder internal constructor() {
    private var key: Output<String>? = null

    private var operatorType: Output<String>? = null

    private var `value`: Output<Double>? = null

    /**
     * @param value The field/property in the event to filter on.
     */
    suspend fun key(`value`: Output<String>) {
        this.key = value
    }

    /**
     * @param value The type of operator to apply for this filter.
     */
    suspend fun operatorType(`value`: Output<String>) {
        this.operatorType = value
    }

    /**
     * @param value The value to compare against.
     */
    suspend fun `value`(`value`: Output<Double>) {
        this.`value` = value
    }

    /**
     * @param value The field/property in the event to filter on.
     */
    suspend fun key(`value`: String?) {
        // Passing null resets key to unset, overwriting an earlier Output or string. Whichever
        // overload runs last decides.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.key = mapped
    }

    /**
     * @param value The type of operator to apply for this filter.
     */
    suspend fun operatorType(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ Output.of(it) })
        this.operatorType = mapped
    }

    /**
     * @param value The value to compare against.
     */
    suspend fun `value`(`value`: Double?) {
        // The same holds for value: null leaves it unset, so value(3.5) then value(null) builds
        // with no value.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.`value` = mapped
    }

    /**
     * Fails with BelbetixNullFieldException naming operatorType if neither operatorType overload
     * ran. Key and value are optional and may be null here.
     */
    internal fun build(): NumberLessThanOrEqualsAdvancedFilterArgs =
        NumberLessThanOrEqualsAdvancedFilterArgs(
            key = key,
            operatorType = operatorType ?: throw BelbetixNullFieldException("operatorType"),
            `value` = `value`,
        )
}
