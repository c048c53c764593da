/*
 * Holds the four optional inputs of a private endpoint connection as Outputs and converts them
 * into the Java args type through that type's builder.
 */
package com.belbetix.azurenative.redisenterprise.kotlin

import com.belbetix.azurenative.redisenterprise.kotlin.inputs.PrivateLinkServiceConnectionStateArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property clusterName The name of the RedisEnterprise cluster.
 */
public data class PrivateEndpointConnectionArgs(
    public val clusterName: Output<String>? = null,
    public val privateEndpointConnectionName: Output<String>? = null,
    public val privateLinkServiceConnectionState: Output<PrivateLinkServiceConnectionStateArgs>? = null,
    public val resourceGroupName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.redisenterprise.PrivateEndpointConnectionArgs> {
    /**
     * Each present Output is passed through applyValue with an identity function, except the
     * connection state, whose value is converted with its own toJava; an absent field passes null
     * to its Java setter, e.g. setting only clusterName calls the other three setters with null.
     */
    override fun toJava(): com.belbetix.azurenative.redisenterprise.PrivateEndpointConnectionArgs =
        com.belbetix.azurenative.redisenterprise.PrivateEndpointConnectionArgs.builder()
            .clusterName(clusterName?.applyValue({ args0 -> args0 }))
            .privateEndpointConnectionName(privateEndpointConnectionName?.applyValue({ args0 -> args0 })).privateLinkServiceConnectionState(privateLinkServiceConnectionState?.applyValue({ args0 ->
                args0.let({ args0 ->
                    args0.toJava() }) })).resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0
            })).build()
}
