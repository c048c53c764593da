package com.belbetix.azurenative.managednetworkfabric.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetInternetGatewayRulePlainArgsBuilder internal constructor() {
    /**
     * Null marks an unset name; build() rejects it.
     */
    private var internetGatewayRuleName: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value Name of the InternetGatewayRule.
     */
    @JvmName("gkidqvwijnavgabh")
    public suspend fun internetGatewayRuleName(`value`: String) {
        // The last call wins because each call overwrites the field.
        this.internetGatewayRuleName = value
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("gfharssqgppjuvuc")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Throws BelbetixNullFieldException for the first unset name, internetGatewayRuleName before
     * resourceGroupName.
     */
    internal fun build(): GetInternetGatewayRulePlainArgs = GetInternetGatewayRulePlainArgs(
        internetGatewayRuleName = internetGatewayRuleName
                ?: throw BelbetixNullFieldException("internetGatewayRuleName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
