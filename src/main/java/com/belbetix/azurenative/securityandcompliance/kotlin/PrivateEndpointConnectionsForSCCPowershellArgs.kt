/*
 * Holds the optional inputs for a private endpoint connection as Output values and turns them into
 * the Java-side args object through that object's builder. Each field goes through applyValue
 * before it reaches its builder setter. A field left null reaches the setter as null.
 */
package com.belbetix.azurenative.securityandcompliance.kotlin

import com.belbetix.azurenative.securityandcompliance.kotlin.inputs.PrivateLinkServiceConnectionStateArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class PrivateEndpointConnectionsForSCCPowershellArgs(
    public val privateEndpointConnectionName: Output<String>? = null,
    public val privateLinkServiceConnectionState: Output<PrivateLinkServiceConnectionStateArgs>? = null,
    public val resourceGroupName: Output<String>? = null,
    public val resourceName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.securityandcompliance.PrivateEndpointConnectionsForSCCPowershellArgs> {
    /**
     * The three string fields use an identity lambda, so their values reach the builder unchanged.
     * Only the connection state is transformed, through its own toJava call.
     */
    override fun toJava(): com.belbetix.azurenative.securityandcompliance.PrivateEndpointConnectionsForSCCPowershellArgs =
        com.belbetix.azurenative.securityandcompliance.PrivateEndpointConnectionsForSCCPowershellArgs.builder()
            .privateEndpointConnectionName(privateEndpointConnectionName?.applyValue({ args0 -> args0 }))
            .privateLinkServiceConnectionState(
                privateLinkServiceConnectionState?.applyValue({ args0 ->
                    args0.let({ args0 ->
                        args0.toJava()
                    })
                }),
            ).resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 })).resourceName(resourceName?.applyValue({
                // This is the same identity mapping split across lines. build() runs only after
                // all four setters.
                args0 ->
                args0
            })).build()
}
