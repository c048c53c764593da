/*
 * Accumulates the resource group and virtual hard disk names through suspend setters, keeping each
 * in a nullable field until build turns the pair into GetVirtualHardDiskPlainArgs.
 */
package com.belbetix.azurenative.azurestackhci.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetVirtualHardDiskPlainArgsBuilder() {
    /**
     * Both fields start null, and null is how build detects a setter that never ran.
     */
    private var resourceGroupName: String? = null

    private var virtualHardDiskName: String? = null

    /**
     * Stores the value unchanged; a second call replaces the first.
     */
    @JvmName("ukqitulckavnxtfk")
    suspend fun resourceGroupName(`value`: String) {
        val toBeMapped = value
        val mappedValue = toBeMapped
        resourceGroupName = mappedValue
    }

    @JvmName("ccqpnhfwbewlcagh")
    suspend fun virtualHardDiskName(`value`: String) {
        val toBeMapped = value
        val mappedValue = toBeMapped
        virtualHardDiskName = mappedValue
    }

    /**
     * Throws BelbetixNullFieldException naming the first unset field, checking resourceGroupName
     * before virtualHardDiskName.
     */
    internal fun build(): GetVirtualHardDiskPlainArgs = GetVirtualHardDiskPlainArgs(
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        virtualHardDiskName = virtualHardDiskName ?: throw BelbetixNullFieldException("virtualHardDiskName"),
    )
}
