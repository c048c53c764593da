/*
 * Gathers address, hosted zone id and port through setter calls in any order, and build then
 * passes the current fields into RdsDbInstanceEndpointArgs. Each field has one setter taking an
 * Output and one taking a nullable plain String, and the last call for a field wins.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class RdsDbInstanceEndpointArgsBuilder internal constructor() {
    /**
     * All three fields start as null and stay null in the built args unless a setter is called.
     */
    private var address: Output<String>? = null

    private var hostedZoneId: Output<String>? = null

    private var port: Output<String>? = null

    /**
     * @param value The value.
     */
    suspend fun address(`value`: Output<String>) {
        this.address = value
    }

    /**
     * @param value The value.
     */
    suspend fun hostedZoneId(`value`: Output<String>) {
        this.hostedZoneId = value
    }

    /**
     * @param value The value.
     */
    suspend fun port(`value`: Output<String>) {
        this.port = value
    }

    /**
     * @param value The value.
     */
    suspend fun address(`value`: String?) {
        // Null clears the field, and a non-null string is wrapped with Output.of.
        this.address = value?.let({ Output.of(it) })
    }

    /**
     * @param value The value.
     */
    suspend fun hostedZoneId(`value`: String?) {
        this.hostedZoneId = value?.let({ Output.of(it) })
    }

    /**
     * @param value The value.
     */
    suspend fun port(`value`: String?) {
        this.port = value?.let({ Output.of(it) })
    }

    internal fun build(): RdsDbInstanceEndpointArgs = RdsDbInstanceEndpointArgs(
        address = address,
        hostedZoneId = hostedZoneId,
        port = port,
    )
}
