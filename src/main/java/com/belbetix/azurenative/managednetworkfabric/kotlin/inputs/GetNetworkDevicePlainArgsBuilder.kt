package com.belbetix.azurenative.managednetworkfabric.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetNetworkDevicePlainArgsBuilder {
    /**
     * Null marks a name not yet set.
     */
    private var networkDeviceName: String? = null
    private var resourceGroupName: String? = null
    /**
     * @param value Name of the Network Device to get details for.
     */
    suspend fun networkDeviceName(`value`: String) {
        this.networkDeviceName = value
    }
    /**
     * @param value The name of the resource group.
     */
    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }
    /**
     * Both setters must run before build; if neither did, the exception names networkDeviceName
     * because it is checked first.
     */
    internal fun build(): GetNetworkDevicePlainArgs = GetNetworkDevicePlainArgs(
        networkDeviceName = networkDeviceName ?: throw BelbetixNullFieldException("networkDeviceName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
