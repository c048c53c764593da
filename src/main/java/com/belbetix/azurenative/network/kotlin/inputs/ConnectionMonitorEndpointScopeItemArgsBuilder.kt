package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ConnectionMonitorEndpointScopeItemArgsBuilder {
    private var address: Output<String>? = null

    /**
     * @param value The address of the endpoint item.
     */
    suspend fun address(`value`: Output<String>) {
        this.address = value
    }

    /**
     * @param value The address of the endpoint item.
     */
    suspend fun address(`value`: String?) {
        // Passing null clears address, overwriting any Output set earlier.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.address = mapped
    }

    /**
     * An unset address reaches the args as null; build does no validation.
     */
    internal fun build(): ConnectionMonitorEndpointScopeItemArgs =
        ConnectionMonitorEndpointScopeItemArgs(
            address = address,
        )
}
