/*
 * Carries the four names that locate one connector mapping and turns them into the Java args type.
 */
package com.belbetix.azurenative.customerinsights.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetConnectorMappingPlainArgs(
    val connectorName: String,
    val hubName: String,
    val mappingName: String,
    val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.customerinsights.inputs.GetConnectorMappingPlainArgs> {
    /**
     * Copies each field into a fresh Java builder and returns its build() result, so every call
     * yields a new Java object.
     */
    override fun toJava(): com.belbetix.azurenative.customerinsights.inputs.GetConnectorMappingPlainArgs =
        com.belbetix.azurenative.customerinsights.inputs.GetConnectorMappingPlainArgs.builder()
            .connectorName(connectorName)
            .hubName(hubName)
            .mappingName(mappingName)
            .resourceGroupName(resourceGroupName)
            .build()
}
