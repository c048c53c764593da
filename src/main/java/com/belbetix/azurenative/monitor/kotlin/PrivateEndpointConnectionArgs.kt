/*
 * Holds the optional inputs for a monitor private endpoint connection as Kotlin Output values and
 * turns them into the Java args object through that object's builder. Each field defaults to null.
 * A null field reaches its builder setter as null, because the safe call skips applyValue.
 */
package com.belbetix.azurenative.monitor.kotlin

import com.belbetix.azurenative.monitor.kotlin.inputs.PrivateLinkServiceConnectionStateArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class PrivateEndpointConnectionArgs(
    public val privateEndpointConnectionName: Output<String>? = null,
    public val privateLinkServiceConnectionState: Output<PrivateLinkServiceConnectionStateArgs>? = null,
    public val resourceGroupName: Output<String>? = null,
    public val scopeName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.monitor.PrivateEndpointConnectionArgs> {
    /**
     * The three string inputs go through an identity applyValue. The connection state is converted
     * inside its Output by calling its own toJava, so the nested Kotlin args become Java args.
     */
    override fun toJava(): com.belbetix.azurenative.monitor.PrivateEndpointConnectionArgs =
        com.belbetix.azurenative.monitor.PrivateEndpointConnectionArgs.builder()
            .privateEndpointConnectionName(privateEndpointConnectionName?.applyValue({ args0 -> args0 }))
            .privateLinkServiceConnectionState(privateLinkServiceConnectionState?.applyValue({ args0 ->
                args0.let({ args0 ->
                        args0.toJava()
                })
            }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .scopeName(scopeName?.applyValue({ args0 -> args0 })).build()
}
