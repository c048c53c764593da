package com.belbetix.azurenative.managednetworkfabric.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetInternalNetworkPlainArgsBuilder internal constructor() {
    /**
     * Null means the setter has not been called; build() rejects it.
     */
    private var internalNetworkName: String? = null

    private var l3IsolationDomainName: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value Name of the Internal Network.
     */
    @JvmName("wqxlrregkilvueoa")
    public suspend fun internalNetworkName(`value`: String) {
        // A repeated call overwrites the earlier value, so the last call wins.
        this.internalNetworkName = value
    }

    /**
     * @param value Name of the L3 Isolation Domain.
     */
    @JvmName("xchdbbcdwifulwxl")
    public suspend fun l3IsolationDomainName(`value`: String) {
        this.l3IsolationDomainName = value
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("roydwdtbcpnkbyks")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Throws BelbetixNullFieldException for the first unset name, checked in argument order:
     * internalNetworkName, then l3IsolationDomainName, then resourceGroupName.
     */
    internal fun build(): GetInternalNetworkPlainArgs = GetInternalNetworkPlainArgs(
        internalNetworkName = internalNetworkName ?: throw BelbetixNullFieldException("internalNetworkName"),
        l3IsolationDomainName = l3IsolationDomainName
                ?: throw BelbetixNullFieldException("l3IsolationDomainName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
