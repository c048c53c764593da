/*
 * Gathers name and value through paired setters: one takes an Output directly, and the other wraps
 * a plain string. build hands both fields to KeyValuePairArgs, and calling a setter again replaces
 * the earlier value.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class KeyValuePairArgsBuilder() {
    private var name: Output<String>? = null

    private var `value`: Output<String>? = null

    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     *  Represents the content of the Parameter.
     */
    suspend fun `value`(`value`: Output<String>) {
        this.`value` = value
    }

    /**
     * Passing null clears the name instead of storing an Output of null.
     */
    suspend fun name(`value`: String?) {
        this.name = value?.let({ Output.of(it) })
    }

    /**
     *  Represents the content of the Parameter.
     */
    suspend fun `value`(`value`: String?) {
        this.`value` = value?.let({ Output.of(it) })
    }

    internal fun build(): KeyValuePairArgs = KeyValuePairArgs(
        name = name,
        `value` = `value`
    )
}
