/*
 * Mutable collector for the two names that build() turns into
 * GetVirtualNetworkGatewayLearnedRoutesPlainArgs; each setter must run at least once before
 * build(), and a repeated call overwrites the earlier value.
 */
package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetVirtualNetworkGatewayLearnedRoutesPlainArgsBuilder() {
    /**
     * Stays null until its setter runs, and null is the unset marker that build() checks for.
     */
    private var resourceGroupName: String? = null

    private var virtualNetworkGatewayName: String? = null

    /**
     * Marked suspend though it only assigns, so it can be called only from coroutine code.
     */
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    public suspend fun virtualNetworkGatewayName(`value`: String) {
        this.virtualNetworkGatewayName = value
    }

    /**
     * Throws BelbetixNullFieldException naming the first unset field in declaration order, so
     * resourceGroupName is reported when both are missing.
     */
    internal fun build(): GetVirtualNetworkGatewayLearnedRoutesPlainArgs =
        GetVirtualNetworkGatewayLearnedRoutesPlainArgs(
            resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
            virtualNetworkGatewayName = virtualNetworkGatewayName
                ?: throw BelbetixNullFieldException("virtualNetworkGatewayName"),
        )
}
