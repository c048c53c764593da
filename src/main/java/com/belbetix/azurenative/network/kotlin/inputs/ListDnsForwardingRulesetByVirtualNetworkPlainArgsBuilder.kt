package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ListDnsForwardingRulesetByVirtualNetworkPlainArgsBuilder internal constructor() {
    /**
     * All fields are null until set. The two names are required by build.
     */
    private var resourceGroupName: String? = null

    private var top: Int? = null

    private var virtualNetworkName: String? = null

    /**
     * @param value The name of the resource group containing the DNS resolver.
     */
    @JvmName("rwltemvqqbprnsrx")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value The maximum number of results to return.
     */
    @JvmName("hjmthatnubresokw")
    public suspend fun top(`value`: Int?) {
        // Accepts null, which clears a top set earlier.
        this.top = value
    }

    /**
     * @param value The name of the virtual network.
     */
    @JvmName("dtvmrgnychevopme")
    public suspend fun virtualNetworkName(`value`: String) {
        this.virtualNetworkName = value
    }

    /**
     * resourceGroupName is checked first. If both names are missing, the exception names only
     * resourceGroupName.
     */
    internal fun build(): ListDnsForwardingRulesetByVirtualNetworkPlainArgs =
        ListDnsForwardingRulesetByVirtualNetworkPlainArgs(
            resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
            top = top,
            virtualNetworkName = virtualNetworkName ?: throw
                BelbetixNullFieldException("virtualNetworkName"),
        )
}
