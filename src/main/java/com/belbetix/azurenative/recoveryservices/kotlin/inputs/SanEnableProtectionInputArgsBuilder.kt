package com.belbetix.azurenative.recoveryservices.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class SanEnableProtectionInputArgsBuilder() {
    private var instanceType: Output<String>? = null

    /**
     * @param value type of the specific object.
     */
    suspend fun instanceType(`value`: Output<String>) {
        this.instanceType = value
    }

    /**
     * @param value type of the specific object.
     */
    suspend fun instanceType(`value`: String?) {
        // A null argument clears any earlier value, including one set through the Output overload.
        // The last call always wins.
        this.instanceType = value?.let({ Output.of(it) })
    }

    internal fun build(): SanEnableProtectionInputArgs = SanEnableProtectionInputArgs(
        instanceType = instanceType,
    )
}
