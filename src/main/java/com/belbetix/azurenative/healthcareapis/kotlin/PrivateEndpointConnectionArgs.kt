package com.belbetix.azurenative.healthcareapis.kotlin

import com.belbetix.azurenative.healthcareapis.kotlin.inputs.PrivateLinkServiceConnectionStateArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * A private endpoint connection
 */
public data class PrivateEndpointConnectionArgs(
    /**
     * The name of the private endpoint connection.
     */
    public val privateEndpointConnectionName: Output<String>? = null,
    /**
     * A collection of information about the state of the connection between service consumer and provider.
     */
    public val privateLinkServiceConnectionState: Output<PrivateLinkServiceConnectionStateArgs>? = null,
    /**
     * The name of the resource group.
     */
    public val resourceGroupName: Output<String>? = null,
    /**
     * The name of the service instance.
     */
    public val resourceName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.healthcareapis.PrivateEndpointConnectionArgs> {
    /**
     * No field is required here. An unset field passes through as null. A set Output is mapped
     * inside applyValue, so the nested connection state is converted with its own toJava only once
     * its value resolves.
     */
    override fun toJava(): com.belbetix.azurenative.healthcareapis.PrivateEndpointConnectionArgs =
        com.belbetix.azurenative.healthcareapis.PrivateEndpointConnectionArgs.builder()
            .privateEndpointConnectionName(privateEndpointConnectionName?.applyValue({ args0 -> args0 }))
            .privateLinkServiceConnectionState(privateLinkServiceConnectionState?.applyValue({ args0 ->
                args0.let({ args0 ->
                    args0.toJava()
                })
            }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .resourceName(resourceName?.applyValue({ args0 -> args0 })).build()
}
