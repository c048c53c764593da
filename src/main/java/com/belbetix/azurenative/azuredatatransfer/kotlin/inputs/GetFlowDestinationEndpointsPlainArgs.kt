/*
 * Wraps the connection, flow and resource group names and turns them into the matching Java-side
 * argument class.
 */
package com.belbetix.azurenative.azuredatatransfer.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Its builder rejects a missing field with BelbetixNullFieldException, so every instance it builds
 * has all three set.
 */
data class GetFlowDestinationEndpointsPlainArgs(
    val connectionName: String,
    val flowName: String,
    val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.azuredatatransfer.inputs.GetFlowDestinationEndpointsPlainArgs> {
    /**
     * Each call creates a fresh Java builder and copies every field across as is.
     */
    override fun toJava(): com.belbetix.azurenative.azuredatatransfer.inputs.GetFlowDestinationEndpointsPlainArgs =
        com.belbetix.azurenative.azuredatatransfer.inputs.GetFlowDestinationEndpointsPlainArgs.builder()
            .connectionName(connectionName)
            .flowName(flowName)
            .resourceGroupName(resourceGroupName)
            .build()
}
