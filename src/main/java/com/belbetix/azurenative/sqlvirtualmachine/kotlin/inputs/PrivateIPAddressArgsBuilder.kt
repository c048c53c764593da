/*
 * Collects an optional IP address and subnet resource id, each given as an Output or as a plain
 * nullable String that gets wrapped into one, and build copies both into PrivateIPAddressArgs.
 */
package com.belbetix.azurenative.sqlvirtualmachine.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class PrivateIPAddressArgsBuilder() {
    private var ipAddress: Output<String>? = null

    private var subnetResourceId: Output<String>? = null

    suspend fun ipAddress(`value`: Output<String>) {
        this.ipAddress = value
    }

    suspend fun subnetResourceId(`value`: Output<String>) {
        this.subnetResourceId = value
    }

    suspend fun ipAddress(`value`: String?) {
        // A null argument resets the field to null instead of wrapping it, so the built args leave
        // it unset.
        this.ipAddress = value?.let({ args0 -> Output.of(args0) })
    }

    suspend fun subnetResourceId(`value`: String?) {
        this.subnetResourceId = value?.let({ args0 -> Output.of(args0) })
    }


    internal fun build(): PrivateIPAddressArgs = PrivateIPAddressArgs(
        ipAddress = ipAddress,
        subnetResourceId = subnetResourceId,
    )
}
