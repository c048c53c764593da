/*
 * Collects downlink and uplink for AmbrArgs through suspend setters. Each field can be given as an
 * existing Output or as a plain String, which is wrapped with Output.of. Both setters for a field
 * write the same slot, so the last call wins. build fails if either field was never set.
 */
package com.belbetix.azurenative.mobilenetwork.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class AmbrArgsBuilder() {
    /**
     * Stays null until one of the downlink overloads runs, and build treats null as missing.
     */
    private var downlink: Output<String>? = null

    private var uplink: Output<String>? = null

    @JvmName("sycfkvclxxtpsddq")
    suspend fun downlink(`value`: Output<String>) {
        this.downlink = value
    }

    @JvmName("phmwmfgceiikdwwn")
    suspend fun uplink(`value`: Output<String>) {
        this.uplink = value
    }

    @JvmName("vrqddkbqvkhdiftq")
    suspend fun downlink(`value`: String) {
        // Wraps the plain string so both overloads store the same Output type.
        val toBeMapped = value
        val transformed =
            toBeMapped.let({ args0 -> of(args0) })
        this.downlink = transformed
    }

    @JvmName("cjqkxcwnuukligwv")
    suspend fun uplink(`value`: String) {
        val toBeMapped = value
        val transformed =
            toBeMapped.let({ args0 -> of(args0) })
        this.uplink = transformed
    }

    /**
     * Checks downlink before uplink, so when both are unset the exception names downlink.
     */
    internal fun build(): AmbrArgs = AmbrArgs(
        downlink = downlink ?: throw BelbetixNullFieldException("downlink"),
        uplink = uplink ?: throw BelbetixNullFieldException("uplink")
    )
}
