package com.belbetix.azurenative.analysisservices.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ListServerGatewayStatusPlainArgsBuilder internal constructor() {
    /**
     * Null until set, so build can detect which required value was never given.
     */
    private var resourceGroupName: String? = null

    private var serverName: String? = null

    /**
     * @param resourceGroupName The name of the Azure resource group.
     */
    @JvmName("eebroovfgnycqgxm")
    suspend fun setResourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param serverName The name of the Analysis Services server.
     */
    @JvmName("crqpwsqlkouojwmh")
    suspend fun setServerName(`value`: String) {
        this.serverName = value
    }

    /**
     * Throws BelbetixNullFieldException naming the missing field; when both are unset,
     * resourceGroupName is the one reported.
     */
    internal fun build(): ListServerGatewayStatusPlainArgs = ListServerGatewayStatusPlainArgs(
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        serverName = serverName ?: throw BelbetixNullFieldException("serverName"),
    )
}
