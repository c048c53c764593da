package com.belbetix.azurenative.managednetworkfabric.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetInternetGatewayPlainArgsBuilder internal constructor() {
    /**
     * Stays null until set; build() turns a null into an exception.
     */
    private var internetGatewayName: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value Name of the InternetGateway.
     */
    @JvmName("wkuldrxfgimrysml")
    public suspend fun internetGatewayName(`value`: String) {
        // Repeated calls overwrite the value; only the last one reaches build().
        this.internetGatewayName = value
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("qxmdalujvyrgjbav")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Throws BelbetixNullFieldException if either setter was never called, checking
     * internetGatewayName before resourceGroupName.
     */
    internal fun build(): GetInternetGatewayPlainArgs = GetInternetGatewayPlainArgs(
        internetGatewayName = internetGatewayName ?: throw BelbetixNullFieldException("internetGatewayName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
