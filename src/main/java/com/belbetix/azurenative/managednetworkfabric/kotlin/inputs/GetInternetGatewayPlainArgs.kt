/*
 * Holds an internet gateway name and a resource group name, and converts them into the matching
 * Java args object.
 */
package com.belbetix.azurenative.managednetworkfabric.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetInternetGatewayPlainArgs(
    public val internetGatewayName: String,
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.managednetworkfabric.inputs.GetInternetGatewayPlainArgs> {
    /**
     * Passes both strings unchanged to the Java builder; this type adds no validation of its own.
     */
    override fun toJava(): com.belbetix.azurenative.managednetworkfabric.inputs.GetInternetGatewayPlainArgs =
        com.belbetix.azurenative.managednetworkfabric.inputs.GetInternetGatewayPlainArgs.builder()
            .internetGatewayName(internetGatewayName)
            .resourceGroupName(resourceGroupName).build()
}
