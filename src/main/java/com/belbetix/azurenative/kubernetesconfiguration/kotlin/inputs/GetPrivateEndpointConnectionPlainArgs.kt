package com.belbetix.azurenative.kubernetesconfiguration.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * All three names are required non-null Strings, so a lookup cannot be described without any of
 * them.
 */
data class GetPrivateEndpointConnectionPlainArgs(
    /**
     * The name of the private endpoint connection associated with the Azure resource
     */
    val privateEndpointConnectionName: String,
    /**
     * The name of the resource group.
     */
    val resourceGroupName: String,
    /**
     * The name of the Microsoft.KubernetesConfiguration privateLinkScopes resource.
     */
    val scopeName: String
) : ConvertibleToJava<com.belbetix.azurenative.kubernetesconfiguration.inputs.GetPrivateEndpointConnectionPlainArgs> {
    /**
     * Copies the three fields unchanged into the Java builder. Adding a field here means adding it
     * to the Java type too.
     */
    override fun toJava(): com.belbetix.azurenative.kubernetesconfiguration.inputs.GetPrivateEndpointConnectionPlainArgs =
        com.belbetix.azurenative.kubernetesconfiguration.inputs.GetPrivateEndpointConnectionPlainArgs.builder()
            .privateEndpointConnectionName(privateEndpointConnectionName)
            .resourceGroupName(resourceGroupName)
            .scopeName(scopeName)
            .build()
}
