package com.belbetix.azurenative.securityandcompliance.kotlin

import com.belbetix.azurenative.securityandcompliance.kotlin.inputs.PrivateLinkServiceConnectionStateArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Private endpoint connection for MIP policy sync.
 *
 * @property privateEndpointConnectionName Specifies the name of the private endpoint's connection.
 * @property privateLinkServiceConnectionState A collection of information about the state of the connection between service consumer and provider.
 * @property resourceGroupName The name of the resource group to which the File Service belongs.
 * @property resourceName The name of the Azure Database Security and Compliance.
 */
public data class PrivateEndpointConnectionsForMIPPolicySyncArgs(
    public val privateEndpointConnectionName: Output<String>? = null,
    public val privateLinkServiceConnectionState: Output<PrivateLinkServiceConnectionStateArgs>? = null,
    public val resourceGroupName: Output<String>? = null,
    public val resourceName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.securityandcompliance.PrivateEndpointConnectionsForMIPPolicySyncArgs> {
    /**
     * Each field is converted only when set, and an unset field passes null to the Java builder.
     * Strings pass through applyValue unchanged. The connection state is converted by its own
     * toJava inside the Output, so that step waits until the value resolves.
     */
    override fun toJava(): com.belbetix.azurenative.securityandcompliance.PrivateEndpointConnectionsForMIPPolicySyncArgs =
        com.belbetix.azurenative.securityandcompliance.PrivateEndpointConnectionsForMIPPolicySyncArgs.builder()
            .privateEndpointConnectionName(privateEndpointConnectionName?.applyValue({ args0 -> args0 }))
            .privateLinkServiceConnectionState(privateLinkServiceConnectionState?.applyValue({ args0 ->
                args0.let({ args0 ->
                    args0.toJava()
                })
            }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .resourceName(resourceName?.applyValue({ args0 -> args0 })).build()
}
