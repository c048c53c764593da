/*
 * Holds the optional inputs for a SignalR private endpoint connection as Kotlin Output values, and
 * toJava converts them to the Java args type through its builder. All five fields default to null,
 * and an unset field reaches the Java builder as null rather than being skipped.
 */
package com.belbetix.azurenative.signalrservice.kotlin

import com.belbetix.azurenative.signalrservice.kotlin.inputs.PrivateEndpointArgs
import com.belbetix.azurenative.signalrservice.kotlin.inputs.PrivateLinkServiceConnectionStateArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class SignalRPrivateEndpointConnectionArgs(
    /**
     * Private endpoint.
     */
    public val privateEndpoint: Output<PrivateEndpointArgs>? = null,
    /**
     * The name of the private endpoint connection.
     */
    public val privateEndpointConnectionName: Output<String>? = null,
    /**
     * Connection state of the private endpoint connection.
     */
    public val privateLinkServiceConnectionState: Output<PrivateLinkServiceConnectionStateArgs>? = null,
    /**
     * The name of the resource group.
     */
    public val resourceGroupName: Output<String>? = null,
    /**
     * The name of the resource.
     */
    public val resourceName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.signalrservice.SignalRPrivateEndpointConnectionArgs> {
    /**
     * Nested args (privateEndpoint, privateLinkServiceConnectionState) are converted lazily inside
     * their Output by calling their own toJava. The three name strings pass through applyValue
     * unchanged. The ?. means a null field is never unwrapped.
     */
    override fun toJava(): com.belbetix.azurenative.signalrservice.SignalRPrivateEndpointConnectionArgs =
        com.belbetix.azurenative.signalrservice.SignalRPrivateEndpointConnectionArgs.builder()
            .privateEndpoint(privateEndpoint?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .privateEndpointConnectionName(privateEndpointConnectionName?.applyValue({ args0 -> args0 }))
            .privateLinkServiceConnectionState(privateLinkServiceConnectionState?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .resourceName(resourceName?.applyValue({ args0 -> args0 })).build()
}
