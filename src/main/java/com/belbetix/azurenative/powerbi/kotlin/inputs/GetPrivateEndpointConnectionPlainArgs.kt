package com.belbetix.azurenative.powerbi.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetPrivateEndpointConnectionPlainArgs(
    /**
     * Power BI Workspace Collection name.
     */
    public val azureResourceName: String,
    /**
     * The name of the private endpoint connection.
     */
    public val privateEndpointName: String,
    /**
     * The name of the Azure resource group.
     */
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.powerbi.inputs.GetPrivateEndpointConnectionPlainArgs> {
    override fun toJava(): com.belbetix.azurenative.powerbi.inputs.GetPrivateEndpointConnectionPlainArgs =
        com.belbetix.azurenative.powerbi.inputs.GetPrivateEndpointConnectionPlainArgs.builder()
            .azureResourceName(azureResourceName)
            .privateEndpointName(privateEndpointName)
            .resourceGroupName(resourceGroupName).build()
}
