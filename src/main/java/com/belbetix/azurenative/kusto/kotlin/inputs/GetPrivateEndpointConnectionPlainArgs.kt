package com.belbetix.azurenative.kusto.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property clusterName The name of the Kusto cluster.
 * @property privateEndpointConnectionName The name of the private endpoint connection.
 * @property resourceGroupName The name of the resource group containing the Kusto cluster.
 */
public data class GetPrivateEndpointConnectionPlainArgs(
    public val clusterName: String,
    public val privateEndpointConnectionName: String,
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.kusto.inputs.GetPrivateEndpointConnectionPlainArgs> {
    /**
     * Each let is an identity mapping, so the three non-null strings reach the Java builder
     * unchanged. Nothing here trims or checks them, so empty names go through as given.
     */
    override fun toJava(): com.belbetix.azurenative.kusto.inputs.GetPrivateEndpointConnectionPlainArgs =
        com.belbetix.azurenative.kusto.inputs.GetPrivateEndpointConnectionPlainArgs.builder()
            .clusterName(clusterName.let({ args0 -> args0 }))
            .privateEndpointConnectionName(privateEndpointConnectionName.let({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 })).build()
}
