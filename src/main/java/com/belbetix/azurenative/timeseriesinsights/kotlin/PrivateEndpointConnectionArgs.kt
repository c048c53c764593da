package com.belbetix.azurenative.timeseriesinsights.kotlin

import com.belbetix.azurenative.timeseriesinsights.kotlin.inputs.PrivateLinkServiceConnectionStateArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class PrivateEndpointConnectionArgs(
    /**
     * Name of the environment
     */
    public val environmentName: Output<String>? = null,
    /**
     * list of private link resource group ids
     */
    public val groupIds: Output<List<String>>? = null,
    /**
     * The name of the private endpoint connection.
     */
    public val privateEndpointConnectionName: Output<String>? = null,
    /**
     * A collection of information about the state of the connection between service consumer and provider.
     */
    public val privateLinkServiceConnectionState: Output<PrivateLinkServiceConnectionStateArgs>? = null,
    /**
     * Name of an Azure resource group.
     */
    public val resourceGroupName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.timeseriesinsights.PrivateEndpointConnectionArgs> {
    override fun toJava(): com.belbetix.azurenative.timeseriesinsights.PrivateEndpointConnectionArgs =
        com.belbetix.azurenative.timeseriesinsights.PrivateEndpointConnectionArgs.builder()
            .environmentName(environmentName?.applyValue({ args0 -> args0 }))
            .groupIds(groupIds?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .privateEndpointConnectionName(privateEndpointConnectionName?.applyValue({ args0 -> args0 }))
            .privateLinkServiceConnectionState(privateLinkServiceConnectionState?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 })).build()
}
