/*
 * Accumulates three names through suspend setters and builds a
 * GetSingleServerVirtualNetworkRulePlainArgs only when all of them are set.
 */
package com.belbetix.azurenative.dbformysql.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetSingleServerVirtualNetworkRulePlainArgsBuilder() {
    private var resourceGroupName: String? = null

    private var serverName: String? = null

    private var virtualNetworkRuleName: String? = null

    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    suspend fun serverName(`value`: String) {
        this.serverName = value
    }

    /**
     * A later call replaces the stored name, and an empty string still passes the null check in
     * build.
     */
    suspend fun virtualNetworkRuleName(`value`: String) {
        this.virtualNetworkRuleName = value
    }

    /**
     * Fields are checked in written order: with only serverName set, the exception names
     * resourceGroupName; with the first two set, it names virtualNetworkRuleName.
     */
    internal fun build(): GetSingleServerVirtualNetworkRulePlainArgs =
        GetSingleServerVirtualNetworkRulePlainArgs(
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        serverName = serverName ?: throw BelbetixNullFieldException("serverName"),
        virtualNetworkRuleName = virtualNetworkRuleName ?: throw BelbetixNullFieldException("virtualNetworkRuleName"),
    )
}
