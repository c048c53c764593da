/*
 * Gathers the controller name and resource group name through suspend setters and turns them into
 * an immutable GetNetworkFabricControllerPlainArgs. The setters can be called in any order or
 * repeated, and the last value is kept; build needs both to be set first.
 */
package com.belbetix.azurenative.managednetworkfabric.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetNetworkFabricControllerPlainArgsBuilder {
    private var networkFabricControllerName: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value Name of the Network Fabric Controller.
     */
    @JvmName("jytqsbkkpdconhyg")
    public suspend fun setNetworkFabricControllerName(`value`: String) {
        this.networkFabricControllerName = value
    }

    /**
     * @param value Name of the resource group.
     */
    @JvmName("htkrsymqbfymsjyl")
    public suspend fun setResourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * If neither name is set, the BelbetixNullFieldException names networkFabricControllerName,
     * because that field is checked first; an empty string is accepted.
     */
    internal fun build(): GetNetworkFabricControllerPlainArgs =
        GetNetworkFabricControllerPlainArgs(
            networkFabricControllerName = networkFabricControllerName
                ?: throw BelbetixNullFieldException("networkFabricControllerName"),
            resourceGroupName = resourceGroupName
                ?: throw BelbetixNullFieldException("resourceGroupName"),
        )
}
