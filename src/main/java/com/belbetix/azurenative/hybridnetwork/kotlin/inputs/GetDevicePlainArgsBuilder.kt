/*
 * Collects the device name and resource group name through setter calls in any order, then build
 * turns them into a GetDevicePlainArgs, so both setters must run first.
 */
package com.belbetix.azurenative.hybridnetwork.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetDevicePlainArgsBuilder internal constructor() {
    /**
     * Stays null until deviceName is called, and a later call overwrites the earlier value.
     */
    private var deviceName: String? = null

    private var resourceGroupName: String? = null

    suspend fun deviceName(`value`: String) {
        this.deviceName = value
    }

    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * An unset field throws BelbetixNullFieldException with its name, and deviceName is checked
     * first.
     */
    internal fun build(): GetDevicePlainArgs = GetDevicePlainArgs(
        deviceName = deviceName ?: throw BelbetixNullFieldException("deviceName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
