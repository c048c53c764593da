/*
 * Keeps three required name strings and converts them to the Java GetFlowPlainArgs through that
 * class's builder.
 */
package com.belbetix.azurenative.azuredatatransfer.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * As a data class, its equality and hashing compare all three names.
 */
data class GetFlowPlainArgs(
    val connectionName: String,
    val flowName: String,
    val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.azuredatatransfer.inputs.GetFlowPlainArgs> {
    /**
     * Copies the fields one-to-one, with no checks of its own.
     */
    override fun toJava(): com.belbetix.azurenative.azuredatatransfer.inputs.GetFlowPlainArgs =
        com.belbetix.azurenative.azuredatatransfer.inputs.GetFlowPlainArgs.builder()
            .connectionName(connectionName)
            .flowName(flowName)
            .resourceGroupName(resourceGroupName)
            .build()
}
