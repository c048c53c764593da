/*
 * Keeps the fabric name and resource group name as nullable state until build copies them into a
 * GetNetworkFabricPlainArgs, and a later setter call overwrites an earlier value.
 */
package com.belbetix.azurenative.managednetworkfabric.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetNetworkFabricPlainArgsBuilder {
    /**
     * Null here means the setter has not been called yet, and build rejects that.
     */
    private var networkFabricName: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value Name of the Network Fabric.
     */
    @JvmName("chifgnoaiwbnebvv")
    public suspend fun setNetworkFabricName(`value`: String) {
        this.networkFabricName = value
    }

    /**
     * @param value Name of the resource group.
     */
    @JvmName("unabbbludtsnysvh")
    public suspend fun setResourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * With both fields unset, the exception names networkFabricName, since it is checked first;
     * empty strings pass.
     */
    internal fun build(): GetNetworkFabricPlainArgs =
        GetNetworkFabricPlainArgs(
            networkFabricName = networkFabricName ?: throw BelbetixNullFieldException("networkFabricName"),
            resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        )
}
