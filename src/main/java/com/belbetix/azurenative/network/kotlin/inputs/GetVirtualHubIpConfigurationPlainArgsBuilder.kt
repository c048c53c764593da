package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetVirtualHubIpConfigurationPlainArgsBuilder internal constructor() {
    private var ipConfigName: String? = null

    private var resourceGroupName: String? = null

    private var virtualHubName: String? = null

    /**
     * @param value The name of the ipconfiguration.
     */
    @JvmName("dmajkwoisosspgny")
    public suspend fun ipConfigName(`value`: String) {
        this.ipConfigName = value
    }

    /**
     * @param value The resource group name of the VirtualHub.
     */
    @JvmName("dkylgalnjbbabyaw")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value The name of the VirtualHub.
     */
    @JvmName("tmnoiqysceyvmrji")
    public suspend fun virtualHubName(`value`: String) {
        this.virtualHubName = value
    }

    /**
     * Throws BelbetixNullFieldException naming the first unset field, in ipConfig, resource group,
     * hub order. Empty strings pass, because only null is rejected.
     */
    internal fun build(): GetVirtualHubIpConfigurationPlainArgs = GetVirtualHubIpConfigurationPlainArgs(
        ipConfigName = ipConfigName ?: throw BelbetixNullFieldException("ipConfigName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        virtualHubName = virtualHubName ?: throw BelbetixNullFieldException("virtualHubName"),
    )
}
