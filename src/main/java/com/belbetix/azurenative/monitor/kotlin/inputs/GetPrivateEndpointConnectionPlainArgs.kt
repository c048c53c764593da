package com.belbetix.azurenative.monitor.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property privateEndpointConnectionName The name of the private endpoint connection associated with the private link scope.
 * @property resourceGroupName The name of the resource group.
 * @property scopeName The name of the Azure Monitor Private Link Scope.
 */
public data class GetPrivateEndpointConnectionPlainArgs(
    public val privateEndpointConnectionName: String,
    public val resourceGroupName: String,
    public val scopeName: String,
) : ConvertibleToJava<com.belbetix.azurenative.monitor.inputs.GetPrivateEndpointConnectionPlainArgs> {
    /**
     * Maps all three names one-to-one onto the Java builder; the Kotlin constructor already
     * rejects null, so each Java setter receives a non-null string.
     */
    override fun toJava(): com.belbetix.azurenative.monitor.inputs.GetPrivateEndpointConnectionPlainArgs =
        com.belbetix.azurenative.monitor.inputs.GetPrivateEndpointConnectionPlainArgs.builder()
            .privateEndpointConnectionName(privateEndpointConnectionName)
            .resourceGroupName(resourceGroupName)
            .scopeName(scopeName)
            .build()
}
