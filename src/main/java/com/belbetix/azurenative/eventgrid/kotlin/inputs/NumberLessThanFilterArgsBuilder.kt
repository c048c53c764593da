package com.belbetix.azurenative.eventgrid.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class NumberLessThanFilterArgsBuilder internal constructor() {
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
        // A null argument clears any key set earlier, since the last call to either key overload
        // wins.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.key = mapped
    }

    /**
     * @param value The type of operator to apply for this filter.
     */
    suspend fun operatorType(`value`: String) {
        // The parameter is non-null, so let always wraps it and this overload cannot unset
        // operatorType.
        val toBeMapped = value
        val mapped = toBeMapped.let({ Output.of(it) })
        this.operatorType = mapped
    }

    /**
     * @param value The value to compare against.
     */
    suspend fun `value`(`value`: Double?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.`value` = mapped
    }

    /**
     * Only operatorType is required. build throws BelbetixNullFieldException when it was never set,
     * while an unset key or value stays null.
     */
    internal fun build(): NumberLessThanFilterArgs = NumberLessThanFilterArgs(
        key = key,
        operatorType = operatorType ?: throw BelbetixNullFieldException("operatorType"),
        `value` = `value`,
    )
}
