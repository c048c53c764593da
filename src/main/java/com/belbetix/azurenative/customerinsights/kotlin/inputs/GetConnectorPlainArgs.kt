/*
 * Carries the connector, hub and resource group names that locate one connector and converts them
 * to the Java args type.
 */
package com.belbetix.azurenative.customerinsights.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetConnectorPlainArgs(
    val connectorName: String,
    val hubName: String,
    val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.customerinsights.inputs.GetConnectorPlainArgs> {
    /**
     * Each call copies all three fields into a new Java builder.
     */
    override fun toJava(): com.belbetix.azurenative.customerinsights.inputs.GetConnectorPlainArgs =
        com.belbetix.azurenative.customerinsights.inputs.GetConnectorPlainArgs.builder()
            .connectorName(connectorName)
            .hubName(hubName)
            .resourceGroupName(resourceGroupName)
            .build()
}
