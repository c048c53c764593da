package com.belbetix.azurenative.hdinsight.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Each setter overwrites its field, so the last call for a property wins. Both overloads write the
 * same field.
 */
@BelbetixTagMarker
class ApplicationGetEndpointArgsBuilder internal constructor() {
    private var destinationPort: Output<Int>? = null

    private var location: Output<String>? = null

    private var privateIPAddress: Output<String>? = null

    private var publicPort: Output<Int>? = null

    /**
     * @param value Destination port.
     */
    suspend fun destinationPort(`value`: Output<Int>) {
        this.destinationPort = value
    }

    /**
     * @param value The location of the endpoint.
     */
    suspend fun location(`value`: Output<String>) {
        this.location = value
    }

    /**
     * @param value Private IP address.
     */
    suspend fun privateIPAddress(`value`: Output<String>) {
        this.privateIPAddress = value
    }

    /**
     * @param value Public port.
     */
    suspend fun publicPort(`value`: Output<Int>) {
        this.publicPort = value
    }

    /**
     * @param value Destination port.
     */
    suspend fun destinationPort(`value`: Int?) {
        val toBeMapped = value
        // A null argument is not wrapped. It resets the field to null, which clears any Output set
        // earlier.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.destinationPort = mapped
    }

    /**
     * @param value The location of the endpoint.
     */
    suspend fun location(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.location = mapped
    }

    /**
     * @param value Private IP address.
     */
    suspend fun privateIPAddress(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.privateIPAddress = mapped
    }

    /**
     * @param value Public port.
     */
    suspend fun publicPort(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.publicPort = mapped
    }

    /**
     * build is internal, so only this module can turn the builder into args. Fields never set
     * reach the data class as null.
     */
    internal fun build(): ApplicationGetEndpointArgs = ApplicationGetEndpointArgs(
        destinationPort = destinationPort,
        location = location,
        privateIPAddress = privateIPAddress,
        publicPort = publicPort,
    )
}
