/*
 * Collects address and port one setter call at a time, and build then hands the stored values to
 * RdsDbClusterEndpointArgs. Each setter replaces any earlier value for its field, so the last call
 * wins.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class RdsDbClusterEndpointArgsBuilder internal constructor() {
    private var address: Output<String>? = null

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
    suspend fun port(`value`: Output<String>) {
        this.port = value
    }

    /**
     * @param value The value.
     */
    suspend fun address(`value`: String?) {
        // A non-null string is wrapped with Output.of, and null sets the field back to null
        // instead of wrapping it.
        this.address = value?.let({ Output.of(it) })
    }

    /**
     * @param value The value.
     */
    suspend fun port(`value`: String?) {
        this.port = value?.let({ Output.of(it) })
    }

    /**
     * Any field whose setter was never called stays null in the result.
     */
    internal fun build(): RdsDbClusterEndpointArgs = RdsDbClusterEndpointArgs(
        address = address,
        port = port,
    )
}
