/*
 * Carries the optional inputs for a private endpoint connection and converts them into the Java
 * arguments object.
 */
package com.belbetix.azurenative.m365securityandcompliance.kotlin

import com.belbetix.azurenative.m365securityandcompliance.kotlin.inputs.PrivateLinkServiceConnectionStateArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Every field defaults to null, so an instance can be built with any subset of the four inputs
 * set.
 */
public data class PrivateEndpointConnectionsAdtAPIArgs(
    public val privateEndpointConnectionName: Output<String>? = null,
    public val privateLinkServiceConnectionState: Output<PrivateLinkServiceConnectionStateArgs>? = null,
    public val resourceGroupName: Output<String>? = null,
    public val resourceName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.m365securityandcompliance.PrivateEndpointConnectionsAdtAPIArgs> {
    /**
     * When a field is null, the safe call passes null to the matching Java builder setter. String
     * outputs are remapped unchanged, while the connection state is converted inside its Output by
     * its own toJava. build() then produces the Java arguments.
     */
    override fun toJava(): com.belbetix.azurenative.m365securityandcompliance.PrivateEndpointConnectionsAdtAPIArgs =
        com.belbetix.azurenative.m365securityandcompliance.PrivateEndpointConnectionsAdtAPIArgs.builder()
            .privateEndpointConnectionName(privateEndpointConnectionName?.applyValue({ args0 -> args0 }))
            .privateLinkServiceConnectionState(privateLinkServiceConnectionState?.applyValue({ args0 ->
                args0.let({ args0 -> args0.toJava() })
            }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .resourceName(resourceName?.applyValue({ args0 -> args0 })).build()
}
