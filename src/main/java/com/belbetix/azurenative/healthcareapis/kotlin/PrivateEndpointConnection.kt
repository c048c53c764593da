package com.belbetix.azurenative.healthcareapis.kotlin

import com.belbetix.azurenative.healthcareapis.kotlin.outputs.PrivateEndpointResponse
import com.belbetix.azurenative.healthcareapis.kotlin.outputs.PrivateLinkServiceConnectionStateResponse
import com.belbetix.azurenative.healthcareapis.kotlin.outputs.SystemDataResponse
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * A private endpoint connection.
 */
class PrivateEndpointConnection internal constructor(
    override val javaResource: com.belbetix.azurenative.healthcareapis.PrivateEndpointConnection,
) : KotlinCustomResource(javaResource, PrivateEndpointConnectionMapper) {
    /**
     * The Azure API version of the resource.
     */
    val azureApiVersion: Output<String>
        get() = javaResource.azureApiVersion().applyValue({ args0 -> args0 })

    /**
     * The name of the resource
     */
    val name: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0 })

    /**
     * The resource of private endpoint.
     */
    val privateEndpoint: Output<PrivateEndpointResponse>?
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
    val privateLinkServiceConnectionState: Output<PrivateLinkServiceConnectionStateResponse>
        get() = javaResource.privateLinkServiceConnectionState().applyValue({ args0 ->
            args0.let({ args0 ->
                PrivateLinkServiceConnectionStateResponse.toKotlin(args0)
            })
        })

    /**
     * The provisioning state of the private endpoint connection resource.
     */
    val provisioningState: Output<String>
        get() = javaResource.provisioningState().applyValue({ args0 -> args0 })

    /**
     * SystemData of PrivateEndpointConnection.
     */
    val systemData: Output<SystemDataResponse>
        get() = javaResource.systemData().applyValue({ args0 ->
            args0.let({ args0 ->
                SystemDataResponse.toKotlin(args0)
            })
        })

    /**
     * The type of the resource
     */
    val type: Output<String>
        get() = javaResource.type().applyValue({ args0 -> args0 })
}
