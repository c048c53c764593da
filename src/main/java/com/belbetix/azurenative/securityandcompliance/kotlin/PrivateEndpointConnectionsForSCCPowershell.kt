package com.belbetix.azurenative.securityandcompliance.kotlin

import com.belbetix.azurenative.securityandcompliance.kotlin.outputs.PrivateEndpointResponse
import com.belbetix.azurenative.securityandcompliance.kotlin.outputs.PrivateLinkServiceConnectionStateResponse
import com.belbetix.azurenative.securityandcompliance.kotlin.outputs.SystemDataResponse
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * The Private Endpoint Connection resource.
 */
public class PrivateEndpointConnectionsForSCCPowershell internal constructor(
    override val javaResource: com.belbetix.azurenative.securityandcompliance.PrivateEndpointConnectionsForSCCPowershell,
) : KotlinCustomResource(javaResource, PrivateEndpointConnectionsForSCCPowershellMapper) {
    /**
     * The API version.
     */
    public val azureApiVersion: Output<String>
        get() = javaResource.azureApiVersion().applyValue({ args0 -> args0 })

    /**
     * The name of the resource
     */
    public val name: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0 })

    /**
     * The resource of private end point.
     */
    public val privateEndpoint: Output<PrivateEndpointResponse>?
        get() = javaResource.privateEndpoint().applyValue({ args0 ->
            args0.map({ args0 ->
                args0.let({ args0 ->
                    PrivateEndpointResponse.toKotlin(args0)
                })
            }).orElse(null)
        })

    /**
     * A collection of information about the state of the connection between service consumer and provider.
     */
    public val privateLinkServiceConnectionState: Output<PrivateLinkServiceConnectionStateResponse>
        get() = javaResource.privateLinkServiceConnectionState().applyValue({ args0 ->
            args0.let({ args0 ->
                PrivateLinkServiceConnectionStateResponse.toKotlin(args0)
            })
        })

    /**
     * The provisioning state of the private endpoint connection resource.
     */
    public val provisioningState: Output<String>
        get() = javaResource.provisioningState().applyValue({ args0 -> args0 })

    /**
     * Azure Resource Manager metadata containing createdBy and modifiedBy information.
     */
    public val systemData: Output<SystemDataResponse>
        get() = javaResource.systemData().applyValue({ args0 -> args0.let({ args0 ->
            SystemDataResponse.toKotlin(args0)
        }) })

    /**
     * The type of the resource. Ex-Microsoft.Compute/virtualMachines or Microsoft.Storage/storageAccounts.
     */
    public val type: Output<String>
        get() = javaResource.type().applyValue({ args0 -> args0 })
}

/**
 * Builder for [PrivateEndpointConnectionsForSCCPowershell].
 *
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun privateEndpointConnectionsForSCCPowershell(name: String, block: suspend PrivateEndpointConnectionsForSCCPowershellResourceBuilder.() -> Unit): PrivateEndpointConnectionsForSCCPowershell {
    val builder = PrivateEndpointConnectionsForSCCPowershellResourceBuilder()
    // The name is set before the user block runs, so every setting the block makes is applied
    // after the name.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Builder for [PrivateEndpointConnectionsForSCCPowershell].
 *
 * @param name The _unique_ name of the resulting resource.
 */
public fun privateEndpointConnectionsForSCCPowershell(name: String): PrivateEndpointConnectionsForSCCPowershell {
    // Without a block, the resource is built with only its name and no arguments.
    val builder = PrivateEndpointConnectionsForSCCPowershellResourceBuilder()
    builder.name(name)
    return builder.build()
}
