/*
 * Gathers the spec path through either setter, with the last call winning, and build wraps it into
 * FeaturesetSpecificationArgs.
 */
package com.belbetix.azurenative.machinelearningservices.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class FeaturesetSpecificationArgsBuilder internal constructor() {
    private var path: Output<String>? = null

    /**
     * @param value Specifies the spec path
     */
    @JvmName("nulwrjgwuqluyqap")
    suspend fun path(`value`: Output<String>) {
        path = value
    }

    /**
     * @param value Specifies the spec path
     */
    @JvmName("lnldqjeidndrdarh")
    suspend fun path(`value`: String?) {
        // A null string resets path to null, overwriting any earlier value, rather than wrapping
        // null in an Output.
        path = value?.let{ Output.of(it) }
    }

    internal fun build(): FeaturesetSpecificationArgs = FeaturesetSpecificationArgs(
        path = path,
    )
}
