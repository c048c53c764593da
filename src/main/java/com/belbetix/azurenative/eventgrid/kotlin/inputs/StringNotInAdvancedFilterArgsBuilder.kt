/*
 * Collects key, operatorType and values for a StringNotInAdvancedFilterArgs via suspend setters,
 * and build turns them into the args object. Every setter replaces the previous value, so a later
 * call overrides an earlier one. Raw strings and lists are wrapped with Output.of, and lists of
 * outputs are combined through Output.all into a single list output.
 */
package com.belbetix.azurenative.eventgrid.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class StringNotInAdvancedFilterArgsBuilder() {
    private var key: Output<String>? = null

    /**
     * Stays null until a setOperatorType overload runs, which build requires.
     */
    private var operatorType: Output<String>? = null

    private var values: Output<List<String>>? = null

    public suspend fun setKey(`value`: Output<String>) {
        this.key = value
    }

    public suspend fun setOperatorType(`value`: Output<String>) {
        this.operatorType = value
    }

    public suspend fun setValues(`value`: Output<List<String>>) {
        this.values = value
    }

    /**
     * For outputs yielding "x" and "y", Output.all produces one output of ["x", "y"], kept in
     * argument order.
     */
    public suspend fun setValues(vararg `value`: Output<String>) {
        this.values = Output.all(value.toList())
    }

    public suspend fun setValueOutputs(`value`: List<Output<String>>) {
        this.values = Output.all(value)
    }

    /**
     * Passing null clears key back to null.
     */
    public suspend fun setKey(`value`: String?) {
        this.key = value?.let({ Output.of(it) })
    }

    public suspend fun setOperatorType(`value`: String) {
        this.operatorType = Output.of(value)
    }

    /**
     * A null list clears values, and build forwards that null as is.
     */
    public suspend fun setValues(`value`: List<String>?) {
        this.values = value?.let({ Output.of(it) })
    }

    public suspend fun setValues(vararg `value`: String) {
        this.values = Output.of(value.toList())
    }

    /**
     * Throws BelbetixNullFieldException when operatorType is missing. Key and values are optional
     * and pass through as null.
     */
    internal fun build(): StringNotInAdvancedFilterArgs =
        StringNotInAdvancedFilterArgs(
            key = key,
            operatorType = operatorType ?: throw BelbetixNullFieldException("operatorType"),
            values = values,
        )
}
