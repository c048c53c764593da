package com.belbetix.azurenative.managednetworkfabric.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetNetworkDeviceStatusPlainArgsBuilder {
    /**
     * Null means the setter has not been called yet. build() relies on this to find a missing
     * name.
     */
    private var networkDeviceName: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value Name of the Network Device.
     */
    @JvmName("fpwxlpqmikrtwdlw")
    public suspend fun setNetworkDeviceName(`value`: String) {
        // A repeated call overwrites the value, so the last one wins.
        this.networkDeviceName = value
    }

    /**
     * @param value Name of the resource group.
     */
    @JvmName("bvdyghiggsworjmi")
    public suspend fun setResourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Throws BelbetixNullFieldException for the first unset field, in declaration order. An empty
     * string is not rejected.
     */
    internal fun build(): GetNetworkDeviceStatusPlainArgs =
        GetNetworkDeviceStatusPlainArgs(
            networkDeviceName = networkDeviceName ?: throw BelbetixNullFieldException("networkDeviceName"),
            resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        )
}
