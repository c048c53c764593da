package com.belbetix.azurenative.analysisservices.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * 
 * @property resourceGroupName The name of the Azure resource group.
 * @property serverName The name of the Analysis Services server.
 */
data class ListServerGatewayStatusPlainArgs(
    val resourceGroupName: String,
    val serverName: String,
) : ConvertibleToJava<com.belbetix.azurenative.analysisservices.inputs.ListServerGatewayStatusPlainArgs> {
    /**
     * Both properties are non-null, so the Java builder always receives both values; the let calls
     * pass them through unchanged.
     */
    override fun toJava(): com.belbetix.azurenative.analysisservices.inputs.ListServerGatewayStatusPlainArgs =
        com.belbetix.azurenative.analysisservices.inputs.ListServerGatewayStatusPlainArgs.builder()
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 }))
            .serverName(serverName.let({ args0 -> args0 }))
            .build()
}
