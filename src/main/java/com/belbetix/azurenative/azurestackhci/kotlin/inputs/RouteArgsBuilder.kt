package com.belbetix.azurenative.azurestackhci.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class RouteArgsBuilder internal constructor() {
    private var addressPrefix: Output<String>? = null

    private var name: Output<String>? = null

    private var nextHopIpAddress: Output<String>? = null

    /**
     * @param value Address prefix for route
     */
    suspend fun addressPrefix(`value`: Output<String>) {
        this.addressPrefix = value
    }

    /**
     * @param value Name of route
     */
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value Next hop for route
     */
    suspend fun nextHopIpAddress(`value`: Output<String>) {
        this.nextHopIpAddress = value
    }

    /**
     * @param value Address prefix for route
     */
    suspend fun addressPrefix(`value`: String?) {
        // A null string clears the field. A value set earlier through either overload is dropped.
        this.addressPrefix = value?.let({ Output.of(it) })
    }

    /**
     * @param value Name of route
     */
    suspend fun name(`value`: String?) {
        this.name = value?.let({ Output.of(it) })
    }

    /**
     * @param value Next hop for route
     */
    suspend fun nextHopIpAddress(`value`: String?) {
        this.nextHopIpAddress = value?.let({ Output.of(it) })
    }

    /**
     * Repeated setter calls overwrite each other, so only the last value of each field reaches
     * RouteArgs.
     */
    internal fun build(): RouteArgs = RouteArgs(
        addressPrefix = addressPrefix,
        name = name,
        nextHopIpAddress = nextHopIpAddress,
    )
}
