/*
 * Accumulates three name values through suspend setters into nullable fields and produces
 * GetVirtualHubRouteTableV2PlainArgs from build. The setters can be called in any order and more
 * than once, and the last value wins. Only build enforces that every field was set, so each setter
 * must run before build.
 */
package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetVirtualHubRouteTableV2PlainArgsBuilder() {
    /**
     * Null means the value was never set.
     */
    private var resourceGroupName: String? = null
    private var routeTableName: String? = null
    private var virtualHubName: String? = null

    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Overwrites any earlier value without a check.
     */
    suspend fun routeTableName(`value`: String) {
        this.routeTableName = value
    }

    suspend fun virtualHubName(`value`: String) {
        this.virtualHubName = value
    }

    /**
     * Throws BelbetixNullFieldException for the first missing field in argument order:
     * resourceGroupName, then routeTableName, then virtualHubName.
     */
    internal fun build(): GetVirtualHubRouteTableV2PlainArgs =
        GetVirtualHubRouteTableV2PlainArgs(
        resourceGroupName = resourceGroupName ?: throw
        BelbetixNullFieldException("resourceGroupName"),
        routeTableName = routeTableName ?: throw BelbetixNullFieldException("routeTableName"),
        virtualHubName = virtualHubName ?: throw BelbetixNullFieldException("virtualHubName"),
    )
}
