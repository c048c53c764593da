package com.belbetix.azurenative.m365securityandcompliance.kotlin

import com.belbetix.azurenative.m365securityandcompliance.kotlin.outputs.PrivateEndpointResponse
import com.belbetix.azurenative.m365securityandcompliance.kotlin.outputs.PrivateLinkServiceConnectionStateResponse
import com.belbetix.azurenative.m365securityandcompliance.kotlin.outputs.SystemDataResponse
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Private endpoint connection on a resource.
 */
public class PrivateEndpointConnectionsForMIPPolicySync internal constructor(
    override val javaResource: com.belbetix.azurenative.m365securityandcompliance.PrivateEndpointConnectionsForMIPPolicySync,
) : KotlinCustomResource(javaResource, PrivateEndpointConnectionsForMIPPolicySyncMapper) {
    /**
     * The version of the Azure API used to create this resource.
     */
    public val azureApiVersion: Output<String>
        get() = javaResource.azureApiVersion().applyValue({ args0 -> args0 })

    /**
     * The name of the private endpoint connection.
     */
    public val name: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0 })

    /**
     * The resource of private endpoint.
     */
    public val privateEndpoint: Output<PrivateEndpointResponse>?
        get() = javaResource.privateEndpoint().applyValue({ args0 ->
            args0.map({ args0 -> args0.let({ args0 ->
                PrivateEndpointResponse.toKotlin(args0)
            }) }).orElse(null)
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
        get() = javaResource.systemData().applyValue({ args0 ->
            args0.let({ args0 ->
                SystemDataResponse.toKotlin(args0)
            })
        })

    /**
     * The type of the resource.
     */
    public val type: Output<String>
        get() = javaResource.type().applyValue({ args0 -> args0 })
}

/**
 * A private endpoint connection to an azure resource
 */
suspend fun privateEndpointConnectionsForMIPPolicySync(
    name: String,
    block: suspend PrivateEndpointConnectionsForMIPPolicySyncResourceBuilder.() -> Unit,
): PrivateEndpointConnectionsForMIPPolicySync {
    val builder = PrivateEndpointConnectionsForMIPPolicySyncResourceBuilder()
    // The name is applied before block runs, so everything block sets is applied after it.
    builder.name(name)
    builder.block()
    return builder.build()
}

/**
 * A private endpoint connection to an azure resource
 */
fun privateEndpointConnectionsForMIPPolicySync(name: String): PrivateEndpointConnectionsForMIPPolicySync {
    // This is the same as the block form with an empty block.
    val builder = PrivateEndpointConnectionsForMIPPolicySyncResourceBuilder()
    builder.name(name)
    return builder.build()
}
