/*
 * Holds the four inputs of a private endpoint connection as optional Output values and converts
 * them into the Java args class of the same name. Instances come from
 * PrivateEndpointConnectionsForMIPPolicySyncArgsBuilder.build, and toJava then hands them across.
 */
package com.belbetix.azurenative.m365securityandcompliance.kotlin

import com.belbetix.azurenative.m365securityandcompliance.kotlin.inputs.PrivateLinkServiceConnectionStateArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class PrivateEndpointConnectionsForMIPPolicySyncArgs(
    val privateEndpointConnectionName: Output<String>? = null,
    val privateLinkServiceConnectionState: Output<PrivateLinkServiceConnectionStateArgs>? = null,
    val resourceGroupName: Output<String>? = null,
    val resourceName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.m365securityandcompliance.PrivateEndpointConnectionsForMIPPolicySyncArgs> {
    /**
     * Each field reaches the Java builder through a safe call, so an unset field passes null to
     * its setter. The string fields use an identity applyValue, while the connection state's
     * applyValue converts its Kotlin args with their own toJava.
     */
    override fun toJava(): com.belbetix.azurenative.m365securityandcompliance.PrivateEndpointConnectionsForMIPPolicySyncArgs =
        com.belbetix.azurenative.m365securityandcompliance.PrivateEndpointConnectionsForMIPPolicySyncArgs.builder()
            .privateEndpointConnectionName(privateEndpointConnectionName?.applyValue({ args0 -> args0 }))
            .privateLinkServiceConnectionState(
                privateLinkServiceConnectionState?.applyValue({ args0 ->
                    args0.let({ args0 ->
                        args0.toJava()
                    })
                }),
            )
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .resourceName(resourceName?.applyValue({ args0 -> args0 })).build()
}
