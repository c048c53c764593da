/*
 * Carries the connector and resource group names and converts them into the Java inputs type of
 * the same name.
 */
package com.belbetix.azurenative.workloads.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for getting a connector.
 */
public data class GetConnectorPlainArgs(
    public val connectorName: String,
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.workloads.inputs.GetConnectorPlainArgs> {
    /**
     * Both values are passed to the Java builder before build() is called on it.
     */
    override fun toJava(): com.belbetix.azurenative.workloads.inputs.GetConnectorPlainArgs =
        com.belbetix.azurenative.workloads.inputs.GetConnectorPlainArgs.builder()
            .connectorName(connectorName)
            .resourceGroupName(resourceGroupName).build()
}
