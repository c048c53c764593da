package com.belbetix.azurenative.cosmosdb.kotlin

import com.belbetix.azurenative.cosmosdb.kotlin.inputs.PrivateEndpointPropertyArgs
import com.belbetix.azurenative.cosmosdb.kotlin.inputs.PrivateLinkServiceConnectionStatePropertyArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class PrivateEndpointConnectionArgs(
    /**
     * Cosmos DB database account name.
     */
    public val accountName: Output<String>? = null,
    /**
     * Group id of the private endpoint.
     */
    public val groupId: Output<String>? = null,
    /**
     * Private endpoint which the connection belongs to.
     */
    public val privateEndpoint: Output<PrivateEndpointPropertyArgs>? = null,
    /**
     * The name of the private endpoint connection.
     */
    public val privateEndpointConnectionName: Output<String>? = null,
    /**
     * Connection state of the private endpoint connection.
     */
    public val privateLinkServiceConnectionState: Output<PrivateLinkServiceConnectionStatePropertyArgs>? = null,
    /**
     * Provisioning state of the private endpoint connection.
     */
    public val provisioningState: Output<String>? = null,
    /**
     * The name of the resource group.
     */
    public val resourceGroupName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.cosmosdb.PrivateEndpointConnectionArgs> {
    override fun toJava(): com.belbetix.azurenative.cosmosdb.PrivateEndpointConnectionArgs =
        com.belbetix.azurenative.cosmosdb.PrivateEndpointConnectionArgs.builder()
            .accountName(accountName?.applyValue({ args0 -> args0 }))
            .groupId(groupId?.applyValue({ args0 -> args0 }))
            .privateEndpoint(privateEndpoint?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .privateEndpointConnectionName(privateEndpointConnectionName?.applyValue({ args0 -> args0 }))
            .privateLinkServiceConnectionState(privateLinkServiceConnectionState?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .provisioningState(provisioningState?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 })).build()
}
