/*
 * Holds the three required, already-known strings used to look up a private endpoint connection,
 * and copies them one to one into the Java args builder. All three are non-null, so the caller
 * must supply each.
 */
package com.belbetix.azurenative.relay.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetPrivateEndpointConnectionPlainArgs(
    /**
     * The namespace name
     */
    public val namespaceName: String,
    /**
     * The PrivateEndpointConnection name
     */
    public val privateEndpointConnectionName: String,
    /**
     * Name of the Resource group within the Azure subscription.
     */
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.relay.inputs.GetPrivateEndpointConnectionPlainArgs> {
    /**
     * The values are plain Strings, not Outputs, so they are passed directly without applyValue,
     * and each setter always receives a value.
     */
    override fun toJava(): com.belbetix.azurenative.relay.inputs.GetPrivateEndpointConnectionPlainArgs =
        com.belbetix.azurenative.relay.inputs.GetPrivateEndpointConnectionPlainArgs.builder()
            .namespaceName(namespaceName)
            .privateEndpointConnectionName(privateEndpointConnectionName)
            .resourceGroupName(resourceGroupName).build()
}
