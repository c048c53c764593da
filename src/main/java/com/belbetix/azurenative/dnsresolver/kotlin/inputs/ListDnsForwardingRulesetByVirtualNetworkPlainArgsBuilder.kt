package com.belbetix.azurenative.dnsresolver.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ListDnsForwardingRulesetByVirtualNetworkPlainArgsBuilder internal constructor() {
    private var resourceGroupName: String? = null

    private var top: Int? = null

    private var virtualNetworkName: String? = null

    /**
     * @param value The name of the resource group containing the DNS forwarding ruleset.
     */
    @JvmName("setResourceGroupName")
    public suspend fun setResourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value The maximum number of records to return by the API.
     */
    @JvmName("setTop")
    public suspend fun setTop(`value`: Int?) {
        // Passing null clears a limit set earlier, which leaves top unset in the built args.
        this.top = value
    }

    /**
     * @param value The name of the virtual network.
     */
    @JvmName("setVirtualNetworkName")
    public suspend fun setVirtualNetworkName(`value`: String) {
        this.virtualNetworkName = value
    }

    /**
     * Both names are required, and a missing one throws BelbetixNullFieldException naming that
     * field. Only top may be absent, for example top = null with both names set builds without
     * error.
     */
    internal fun build(): ListDnsForwardingRulesetByVirtualNetworkPlainArgs =
        ListDnsForwardingRulesetByVirtualNetworkPlainArgs(
            resourceGroupName = resourceGroupName
                ?: throw BelbetixNullFieldException("resourceGroupName"),
            top = top,
            virtualNetworkName = virtualNetworkName
                ?: throw BelbetixNullFieldException("virtualNetworkName"),
        )
}
