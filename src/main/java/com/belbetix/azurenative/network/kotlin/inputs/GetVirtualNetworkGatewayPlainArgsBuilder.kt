/*
 * Gathers a resource group name and a virtual network gateway name through suspend setters, then
 * build() validates both and produces GetVirtualNetworkGatewayPlainArgs; the setters may run in
 * any order, and repeated calls overwrite.
 */
package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetVirtualNetworkGatewayPlainArgsBuilder() {
    /**
     * Both fields start null and are never reset, so a builder keeps its values across repeated
     * build() calls.
     */
    private var resourceGroupName: String? = null

    private var virtualNetworkGatewayName: String? = null

    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    public suspend fun virtualNetworkGatewayName(`value`: String) {
        this.virtualNetworkGatewayName = value
    }

    /**
     * Fails on the first null field with BelbetixNullFieldException. An empty string counts as set
     * and passes through.
     */
    internal fun build(): GetVirtualNetworkGatewayPlainArgs = GetVirtualNetworkGatewayPlainArgs(
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        virtualNetworkGatewayName = virtualNetworkGatewayName
            ?: throw BelbetixNullFieldException("virtualNetworkGatewayName"),
    )
}
