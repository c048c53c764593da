package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

@BelbetixTagMarker
class ListDnsResolverByVirtualNetworkPlainArgsBuilder() {
    /**
     * Required fields start as null so build can tell a value that was never set from one that
     * was.
     */
    private var resourceGroupName: String? = null

    private var top: Int? = null

    private var virtualNetworkName: String? = null

    /**
     * @param value The name of the resource group.
     */
    @JvmName("vyvwuvchmepfeyjc")
    suspend fun resourceGroupName(`value`: String) {
        // A later call replaces any earlier value.
        this.resourceGroupName = value
    }

    /**
     * @param value The maximum number of results to return.
     */
    @JvmName("hbsfvagaqoxvagki")
    suspend fun top(`value`: Int?) {
        this.top = value
    }

    /**
     * @param value The name of the Virtual Network.
     */
    @JvmName("hsxrqncagogrocia")
    suspend fun virtualNetworkName(`value`: String) {
        this.virtualNetworkName = value
    }

    /**
     * Throws BelbetixNullFieldException naming the first unset required field. An unset top is
     * allowed and stays null.
     */
    internal fun build(): ListDnsResolverByVirtualNetworkPlainArgs =
        ListDnsResolverByVirtualNetworkPlainArgs(
            resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
            top = top,
            virtualNetworkName = virtualNetworkName ?: throw BelbetixNullFieldException("virtualNetworkName"),
        )
}
