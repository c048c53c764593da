/*
 * Gathers a resource group name and a virtual network name through suspend setters, then build
 * assembles them into a ListDnsResolverPolicyByVirtualNetworkPlainArgs. Both fields start null, so
 * build works only after both setters have run.
 */
package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

@BelbetixTagMarker
class ListDnsResolverPolicyByVirtualNetworkPlainArgsBuilder() {
    private var resourceGroupName: String? = null

    private var virtualNetworkName: String? = null

    /**
     * @param value The name of the resource group.
     */
    @JvmName("anfkdvcpoyvyylfi")
    suspend fun resourceGroupName(`value`: String) {
        // A repeated call overwrites the earlier value.
        this.resourceGroupName = value
    }

    /**
     * @param value The name of the Virtual Network.
     */
    @JvmName("tykynnirjlhismji")
    suspend fun virtualNetworkName(`value`: String) {
        this.virtualNetworkName = value
    }

    /**
     * Checks resourceGroupName first, so with neither set the exception names resourceGroupName.
     */
    internal fun build(): ListDnsResolverPolicyByVirtualNetworkPlainArgs =
        ListDnsResolverPolicyByVirtualNetworkPlainArgs(
            resourceGroupName =
            resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
            virtualNetworkName =
            virtualNetworkName ?: throw BelbetixNullFieldException("virtualNetworkName"),
        )
}
