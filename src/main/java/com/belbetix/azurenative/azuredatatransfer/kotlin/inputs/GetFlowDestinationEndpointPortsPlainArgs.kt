/*
 * Holds three non-null name strings and copies them into the Java-side class of the same name.
 */
package com.belbetix.azurenative.azuredatatransfer.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * GetFlowDestinationEndpointPortsPlainArgsBuilder.build throws BelbetixNullFieldException before
 * reaching here if any field is unset.
 */
data class GetFlowDestinationEndpointPortsPlainArgs(
    val connectionName: String,
    val flowName: String,
    val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.azuredatatransfer.inputs.GetFlowDestinationEndpointPortsPlainArgs> {
    /**
     * Makes a new Java object on each call, passing each field unchanged.
     */
    override fun toJava(): com.belbetix.azurenative.azuredatatransfer.inputs.GetFlowDestinationEndpointPortsPlainArgs =
        com.belbetix.azurenative.azuredatatransfer.inputs.GetFlowDestinationEndpointPortsPlainArgs.builder()
            .connectionName(connectionName)
            .flowName(flowName)
            .resourceGroupName(resourceGroupName)
            .build()
}
