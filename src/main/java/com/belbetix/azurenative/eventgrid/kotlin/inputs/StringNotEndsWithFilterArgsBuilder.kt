/*
 * Gathers the three fields of a StringNotEndsWithFilterArgs through suspend setters, then
 * assembles them in build. Each setter overwrites its field, so the last call wins. Plain values
 * are wrapped with Output.of, while separate outputs are merged with Output.all into one Output of
 * a list.
 */
package com.belbetix.azurenative.eventgrid.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class StringNotEndsWithFilterArgsBuilder() {
    private var key: Output<String>? = null

    /**
     * Nullable only while building, unlike the non-null operatorType in the args class.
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
     * Output.all joins the outputs in order, so outputs resolving to "a" and "b" become ["a",
     * "b"].
     */
    public suspend fun setValues(vararg `value`: Output<String>) {
        this.values = Output.all(value.toList())
    }

    public suspend fun setValueOutputs(`value`: List<Output<String>>) {
        this.values = Output.all(value)
    }

    /**
     * A null argument resets key to null rather than wrapping it.
     */
    public suspend fun setKey(`value`: String?) {
        this.key = value?.let({ Output.of(it) })
    }

    public suspend fun setOperatorType(`value`: String) {
        this.operatorType = Output.of(value)
    }

    /**
     * Null resets values to null, which build passes through unchanged.
     */
    public suspend fun setValues(`value`: List<String>?) {
        this.values = value?.let({ Output.of(it) })
    }

    public suspend fun setValues(vararg `value`: String) {
        this.values = Output.of(value.toList())
    }

    /**
     * Fails with BelbetixNullFieldException if operatorType was never set. Key and values may stay
     * null.
     */
    internal fun build(): StringNotEndsWithFilterArgs =
        StringNotEndsWithFilterArgs(
            key = key,
            operatorType = operatorType ?: throw BelbetixNullFieldException("operatorType"),
            values = values,
        )
}
