/*
 * Accumulates the network group, network manager and resource group names for a network group
 * lookup through suspend setters, and build then packages them into a GetNetworkGroupPlainArgs.
 * Nothing is checked when a setter runs; each one just overwrites its private field, so the last
 * call wins.
 */
package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetNetworkGroupPlainArgsBuilder() {
    private var networkGroupName: String? = null

    private var networkManagerName: String? = null

    private var resourceGroupName: String? = null

    @Suppress("UNUSED_PARAMETER")
    @JvmName("ynvuninxyauvhrho")
    suspend fun networkGroupName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped
        this.networkGroupName = mapped
    }

    @Suppress("UNUSED_PARAMETER")
    @JvmName("bywsanygcmbjnsqc")
    suspend fun networkManagerName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped
        this.networkManagerName = mapped
    }

    @Suppress("UNUSED_PARAMETER")
    @JvmName("kreshgxyrdesbcdx")
    suspend fun resourceGroupName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped
        this.resourceGroupName = mapped
    }

    /**
     * All three names are required, and the checks run top to bottom. With networkGroupName and
     * resourceGroupName both unset, for example, the exception names networkGroupName.
     */
    internal fun build(): GetNetworkGroupPlainArgs = GetNetworkGroupPlainArgs(
        networkGroupName = networkGroupName ?: throw BelbetixNullFieldException("networkGroupName"),
        networkManagerName = networkManagerName ?: throw BelbetixNullFieldException("networkManagerName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
