package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetVirtualHubBgpConnectionPlainArgsBuilder internal constructor() {
    private var connectionName: String? = null

    private var resourceGroupName: String? = null

    private var virtualHubName: String? = null

    /**
     * @param value The name of the connection.
     */
    @JvmName("ttxqykriblrmjifm")
    public suspend fun connectionName(`value`: String) {
        this.connectionName = value
    }

    /**
     * @param value The resource group name of the VirtualHub.
     */
    @JvmName("qqadsqrrruxmbmtn")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value The name of the VirtualHub.
     */
    @JvmName("yyxpkouiwqkruagp")
    public suspend fun virtualHubName(`value`: String) {
        this.virtualHubName = value
    }

    /**
     * Checks fields in connection, resource group, hub order and throws BelbetixNullFieldException
     * for the first one never set. A repeated setter call overwrites the earlier value.
     */
    internal fun build(): GetVirtualHubBgpConnectionPlainArgs = GetVirtualHubBgpConnectionPlainArgs(
        connectionName = connectionName ?: throw BelbetixNullFieldException("connectionName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        virtualHubName = virtualHubName ?: throw BelbetixNullFieldException("virtualHubName"),
    )
}
