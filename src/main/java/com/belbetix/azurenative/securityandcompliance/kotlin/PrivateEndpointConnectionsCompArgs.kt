/*
 * Holds the optional inputs for a private endpoint connection as Kotlin Output values and turns
 * them into the Java args type through that type's builder. Every field defaults to null, and a
 * null field is handed to the builder as null without being wrapped.
 */
package com.belbetix.azurenative.securityandcompliance.kotlin

import com.belbetix.azurenative.securityandcompliance.kotlin.inputs.PrivateLinkServiceConnectionStateArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class PrivateEndpointConnectionsCompArgs(
    public val privateEndpointConnectionName: Output<String>? = null,
    public val privateLinkServiceConnectionState: Output<PrivateLinkServiceConnectionStateArgs>? = null,
    public val resourceGroupName: Output<String>? = null,
    public val resourceName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.securityandcompliance.PrivateEndpointConnectionsCompArgs> {
    /**
     * String fields go through an identity applyValue, while the connection state is mapped inside
     * its Output by its own toJava into the Java input type.
     */
    override fun toJava(): com.belbetix.azurenative.securityandcompliance.PrivateEndpointConnectionsCompArgs =
        com.belbetix.azurenative.securityandcompliance.PrivateEndpointConnectionsCompArgs.builder()
            .privateEndpointConnectionName(privateEndpointConnectionName?.applyValue({ args0 -> args0 }))
            .privateLinkServiceConnectionState(privateLinkServiceConnectionState?.applyValue({ args0 ->
                args0.let({ args0 ->
                    args0.toJava()
                })
            }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .resourceName(resourceName?.applyValue({ args0 -> args0 })).build()
}
