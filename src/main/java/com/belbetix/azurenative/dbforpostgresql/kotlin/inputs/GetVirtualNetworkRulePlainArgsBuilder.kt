package com.belbetix.azurenative.dbforpostgresql.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Setters overwrite earlier values. Nothing is checked until build runs.
 */
@BelbetixTagMarker
public class GetVirtualNetworkRulePlainArgsBuilder() {
    private var resourceGroupName: String? = null

    private var serverName: String? = null

    private var virtualNetworkRuleName: String? = null

    /**
     * @param value The name of the resource group.
     */
    @JvmName("qesoxcnrbuanasho")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value The name of the server.
     */
    @JvmName("joaeiucefptvuvep")
    public suspend fun serverName(`value`: String) {
        this.serverName = value
    }

    /**
     * @param value The name of the virtual network rule.
     */
    @JvmName("wckgwfyuvdkxhpwn")
    public suspend fun virtualNetworkRuleName(`value`: String) {
        this.virtualNetworkRuleName = value
    }

    /**
     * Each field must be set before this call. A missing one throws BelbetixNullFieldException,
     * checked as resourceGroupName, then serverName, then virtualNetworkRuleName.
     */
    internal fun build(): GetVirtualNetworkRulePlainArgs =
        GetVirtualNetworkRulePlainArgs(
            resourceGroupName = resourceGroupName
                ?: throw BelbetixNullFieldException("resourceGroupName"),
            serverName = serverName ?: throw BelbetixNullFieldException("serverName"),
            virtualNetworkRuleName = virtualNetworkRuleName
                ?: throw BelbetixNullFieldException("virtualNetworkRuleName"),
        )
}
