/*
 * Collects three names through suspend setters and assembles
 * GetVirtualNetworkGatewayNatRulePlainArgs in build(), which is internal, so only this module can
 * finish the object; all three setters must have run first.
 */
package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetVirtualNetworkGatewayNatRulePlainArgsBuilder() {
    /**
     * Null means unset, and the last value passed to natRuleName() wins.
     */
    private var natRuleName: String? = null

    private var resourceGroupName: String? = null

    private var virtualNetworkGatewayName: String? = null

    public suspend fun natRuleName(`value`: String) {
        this.natRuleName = value
    }

    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    public suspend fun virtualNetworkGatewayName(`value`: String) {
        this.virtualNetworkGatewayName = value
    }

    /**
     * Checks fields in declaration order, so with none set the exception names natRuleName; an
     * empty string counts as set and is accepted.
     */
    internal fun build(): GetVirtualNetworkGatewayNatRulePlainArgs =
        GetVirtualNetworkGatewayNatRulePlainArgs(
            natRuleName = natRuleName ?: throw BelbetixNullFieldException("natRuleName"),
            resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
            virtualNetworkGatewayName = virtualNetworkGatewayName
                ?: throw BelbetixNullFieldException("virtualNetworkGatewayName"),
        )
}
