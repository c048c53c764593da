package com.belbetix.azurenative.synapse.kotlin

import com.belbetix.azurenative.synapse.kotlin.outputs.PrivateEndpointConnectionForPrivateLinkHubBasicResponse
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * A privateLinkHub
 */
public class PrivateLinkHub(
    override val javaResource: com.belbetix.azurenative.synapse.PrivateLinkHub,
) : KotlinCustomResource(javaResource, PrivateLinkHubMapper) {
    /**
     * Azure REST API version
     */
    public val azureApiVersion: Output<String>
        get() = javaResource.azureApiVersion().applyValue({ args0 -> args0 })

    /**
     * Resource location.
     */
    public val location: Output<String>
        get() = javaResource.location().applyValue({ args0 -> args0 })

    /**
     * The name of the resource
     */
    public val name: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0 })

    /**
     * Private endpoint connections to privateLinkHub
     */
    public val privateEndpointConnections:
            Output<List<PrivateEndpointConnectionForPrivateLinkHubBasicResponse>>
        get() = javaResource.privateEndpointConnections().applyValue({ args0 ->
            args0.map({ args0 ->
                args0.let({ args0 ->
                    PrivateEndpointConnectionForPrivateLinkHubBasicResponse.toKotlin(args0)
                })
            })
        })

    /**
     * Provisioning state of the Private Link Hub
     */
    public val provisioningState: Output<String>?
        get() = javaResource.provisioningState().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    /**
     * Resource tags.
     */
    public val tags: Output<Map<String, String>>?
        get() = javaResource.tags().applyValue({ args0 ->
            args0.map({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }).orElse(null)
        })

    /**
     * The type of the resource
     */
    public val type: Output<String>
        get() = javaResource.type().applyValue({ args0 -> args0 })
}
