/*
 * Holds the gateway name, resource group name and optional subscription id as immutable values
 * that convert into the Java args type of the same name.
 */
package com.belbetix.azurenative.web.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetConnectionGatewayPlainArgs(
    val connectionGatewayName: String,
    val resourceGroupName: String,
    val subscriptionId: String? = null,
) : ConvertibleToJava<com.belbetix.azurenative.web.inputs.GetConnectionGatewayPlainArgs> {
    /**
     * Copies all three fields into the Java builder; a null subscriptionId is passed on unchanged.
     */
    override fun toJava(): com.belbetix.azurenative.web.inputs.GetConnectionGatewayPlainArgs =
        com.belbetix.azurenative.web.inputs.GetConnectionGatewayPlainArgs.builder()
            .connectionGatewayName(connectionGatewayName)
            .resourceGroupName(resourceGroupName)
            .subscriptionId(subscriptionId).build()
}
