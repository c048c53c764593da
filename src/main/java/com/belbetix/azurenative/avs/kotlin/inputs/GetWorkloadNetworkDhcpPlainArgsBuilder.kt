package com.belbetix.azurenative.avs.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetWorkloadNetworkDhcpPlainArgsBuilder internal constructor() {
    /**
     * Null means the setter has not run yet. build() rejects it rather than passing it on.
     */
    private var dhcpId: String? = null

    private var privateCloudName: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value DHCP identifier
     */
    public suspend fun dhcpId(`value`: String) {
        this.dhcpId = value
    }

    /**
     * @param value Name of the private cloud
     */
    public suspend fun privateCloudName(`value`: String) {
        this.privateCloudName = value
    }

    /**
     * @param value The name of the resource group.
     */
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Throws BelbetixNullFieldException for the first missing field, checked in the order dhcpId,
     * privateCloudName, resourceGroupName. Later missing fields go unreported.
     */
    internal fun build(): GetWorkloadNetworkDhcpPlainArgs = GetWorkloadNetworkDhcpPlainArgs(
        dhcpId = dhcpId ?: throw BelbetixNullFieldException("dhcpId"),
        privateCloudName = privateCloudName ?: throw BelbetixNullFieldException("privateCloudName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
