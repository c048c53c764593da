/*
 * Carries the gateway name and resource group name used to look up a Gateway, and converts them
 * into the Java GetGatewayPlainArgs.
 */
package com.belbetix.azurenative.programmableconnectivity.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Get a Gateway.
 */
data class GetGatewayPlainArgs(
    val gatewayName: String,
    val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.programmableconnectivity.inputs.GetGatewayPlainArgs> {
    /**
     * Both values are plain non-null strings and are handed straight to the Java builder without
     * any Output wrapping.
     */
    override fun toJava(): com.belbetix.azurenative.programmableconnectivity.inputs.GetGatewayPlainArgs =
        com.belbetix.azurenative.programmableconnectivity.inputs.GetGatewayPlainArgs.builder()
            .gatewayName(gatewayName).resourceGroupName(resourceGroupName).build()
}
