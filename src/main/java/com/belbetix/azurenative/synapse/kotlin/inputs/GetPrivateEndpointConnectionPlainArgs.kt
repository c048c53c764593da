/*
 * Carries the three required strings that name a private endpoint connection, resource group and
 * workspace, and converts them to the Java class of the same name.
 */
package com.belbetix.azurenative.synapse.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetPrivateEndpointConnectionPlainArgs(
    val privateEndpointConnectionName: String,
    val resourceGroupName: String,
    val workspaceName: String,
) : ConvertibleToJava<com.belbetix.azurenative.synapse.inputs.GetPrivateEndpointConnectionPlainArgs> {
    /**
     * Each field goes to the Java builder unchanged.
     */
    override fun toJava(): com.belbetix.azurenative.synapse.inputs.GetPrivateEndpointConnectionPlainArgs =
        com.belbetix.azurenative.synapse.inputs.GetPrivateEndpointConnectionPlainArgs.builder()
            .privateEndpointConnectionName(privateEndpointConnectionName)
            .resourceGroupName(resourceGroupName)
            .workspaceName(workspaceName)
            .build()
}
