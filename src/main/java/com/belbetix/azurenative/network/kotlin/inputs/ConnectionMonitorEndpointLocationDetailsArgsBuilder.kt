/*
 * Collects a region for an endpoint location, either as an Output or as a plain string, and builds
 * the Kotlin args object from it.
 */
package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ConnectionMonitorEndpointLocationDetailsArgsBuilder {
    private var region: Output<String>? = null

    /**
     * @param value Location.
     */
    suspend fun region(`value`: Output<String>) {
        this.region = value
    }

    /**
     * @param value Location.
     */
    suspend fun region(`value`: String?) {
        val toBeMapped = value
        // A null string leaves region null rather than wrapping it, replacing any value set
        // before.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.region = mapped
    }

    internal fun build(): ConnectionMonitorEndpointLocationDetailsArgs =
        ConnectionMonitorEndpointLocationDetailsArgs(
            region = region,
        )
}
