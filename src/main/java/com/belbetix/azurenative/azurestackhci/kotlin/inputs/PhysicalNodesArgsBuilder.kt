package com.belbetix.azurenative.azurestackhci.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class PhysicalNodesArgsBuilder internal constructor() {
    private var ipv4Address: Output<String>? = null

    private var name: Output<String>? = null

    /**
     * @param value IPv4 address of node
     */
    suspend fun ipv4Address(`value`: Output<String>) {
        this.ipv4Address = value
    }

    /**
     * @param value Name of node
     */
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value IPv4 address of node
     */
    suspend fun ipv4Address(`value`: String?) {
        // A null string clears the field instead of wrapping null in an Output.
        this.ipv4Address = value?.let({ Output.of(it) })
    }

    /**
     * @param value Name of node
     */
    suspend fun name(`value`: String?) {
        this.name = value?.let({ Output.of(it) })
    }

    /**
     * Setters only overwrite. For each field, the last call wins, whichever overload it used.
     */
    internal fun build(): PhysicalNodesArgs = PhysicalNodesArgs(
        ipv4Address = ipv4Address,
        name = name,
    )
}
