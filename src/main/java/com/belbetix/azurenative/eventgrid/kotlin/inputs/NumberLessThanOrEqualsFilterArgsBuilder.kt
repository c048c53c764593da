package com.belbetix.azurenative.eventgrid.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class NumberLessThanOrEqualsFilterArgsBuilder internal constructor() {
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
        // A null key leaves the field null, replacing whatever either key overload stored before.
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
        // Likewise a null number unsets value, so value(10.0) followed by value(null) yields a
        // filter with no value.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.`value` = mapped
    }

    /**
     * operatorType is the single mandatory field. Missing it makes build throw
     * BelbetixNullFieldException, whereas key and value may remain null.
     */
    internal fun build(): NumberLessThanOrEqualsFilterArgs = NumberLessThanOrEqualsFilterArgs(
        key = key,
        operatorType = operatorType ?: throw BelbetixNullFieldException("operatorType"),
        `value` = `value`,
    )
}
