/*
 * Collects a host entry's hostname and IP address through setter calls and turns them into a
 * HostEntryArgs in build(). Each field starts null and every setter replaces it, so the last call
 * wins and an unset field stays null.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class HostEntryArgsBuilder internal constructor() {
    private var hostname: Output<String>? = null

    private var ipAddress: Output<String>? = null

    /**
     * @param value Hostname of the host.
     */
    @JvmName("ggfmlsljknsnntwm")
    suspend fun hostname(`value`: Output<String>) {
        this.hostname = value
    }

    /**
     * @param value IP address of the host.
     */
    @JvmName("fehotdqgaxivnoie")
    suspend fun ipAddress(`value`: Output<String>) {
        this.ipAddress = value
    }

    @JvmName("egurspflmgxwyrcb")
    suspend fun hostname(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        // A null argument stores null, clearing any value set earlier, even one given as an
        // Output.
        this.hostname = mapped
    }

    @JvmName("sudvkvdkfpudaouf")
    suspend fun ipAddress(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.ipAddress = mapped
    }

    internal fun build(): HostEntryArgs = HostEntryArgs(
        hostname = hostname,
        ipAddress = ipAddress,
    )
}
