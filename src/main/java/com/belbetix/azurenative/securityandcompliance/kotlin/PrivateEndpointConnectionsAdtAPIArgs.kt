package com.belbetix.azurenative.securityandcompliance.kotlin

import com.belbetix.azurenative.securityandcompliance.kotlin.inputs.PrivateLinkServiceConnectionStateArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 *
 * @property privateEndpointConnectionName The name of the private endpoint connection.
 * @property privateLinkServiceConnectionState A collection of information about the state of the connection between a private endpoint and the private link service. This object contains validation information for approving/rejecting a connection.
 * @property resourceGroupName The name of the resource group that contains the resource.
 * @property resourceName The name of the resource.
 */
public data class PrivateEndpointConnectionsAdtAPIArgs(
    public val privateEndpointConnectionName: Output<String>? = null,
    public val privateLinkServiceConnectionState: Output<PrivateLinkServiceConnectionStateArgs>? = null,
    public val resourceGroupName: Output<String>? = null,
    public val resourceName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.securityandcompliance.PrivateEndpointConnectionsAdtAPIArgs> {
    /**
     * A null property passes null to the Java builder, which leaves that field unset. The nested
     * state is converted with toJava inside applyValue, so conversion waits until the Output
     * resolves. No field is checked for presence here.
     */
    override fun toJava(): com.belbetix.azurenative.securityandcompliance.PrivateEndpointConnectionsAdtAPIArgs =
        com.belbetix.azurenative.securityandcompliance.PrivateEndpointConnectionsAdtAPIArgs.builder()
            .privateEndpointConnectionName(privateEndpointConnectionName?.applyValue({ args0 ->
                args0
            }))
            .privateLinkServiceConnectionState(privateLinkServiceConnectionState?.applyValue({ args0
                ->
                args0.toJava()
            }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .resourceName(resourceName?.applyValue({ args0 -> args0 })).build()
}
