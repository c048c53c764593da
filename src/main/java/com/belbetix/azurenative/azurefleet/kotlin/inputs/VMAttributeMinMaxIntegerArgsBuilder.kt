/*
 * Collects optional max and min bounds as Outputs through suspend setters, and build passes both
 * unchanged into a VMAttributeMinMaxIntegerArgs; a later call to either setter replaces the
 * earlier value.
 */
package com.belbetix.azurenative.azurefleet.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class VMAttributeMinMaxIntegerArgsBuilder() {
    private var max: Output<Int>? = null

    private var min: Output<Int>? = null

    /**
     * @param value The maximum value.
     */
    suspend fun max(`value`: Output<Int>) {
        this.max = value
    }

    /**
     * @param value The minimum value.
     */
    suspend fun min(`value`: Output<Int>) {
        this.min = value
    }

    /**
     * @param value The maximum value.
     */
    suspend fun max(`value`: Int?) {
        val toBeMapped = value
        // A null Int yields a null field rather than an Output of null, so max(null) after max(5)
        // leaves max unset.
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.max = mapped
    }

    /**
     * @param value The minimum value.
     */
    suspend fun min(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.min = mapped
    }

    /**
     * Unset bounds reach the args object as null.
     */
    internal fun build(): VMAttributeMinMaxIntegerArgs = VMAttributeMinMaxIntegerArgs(
        max = max,
        min = min,
    )
}
