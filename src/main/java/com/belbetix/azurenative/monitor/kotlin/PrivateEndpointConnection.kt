package com.belbetix.azurenative.monitor.kotlin

import com.belbetix.azurenative.monitor.kotlin.outputs.PrivateEndpointResponse
import com.belbetix.azurenative.monitor.kotlin.outputs.PrivateLinkServiceConnectionStateResponse
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * The Private Endpoint Connection resource.
 */
public class PrivateEndpointConnection internal constructor(
    override val javaResource: com.belbetix.azurenative.monitor.PrivateEndpointConnection,
) : KotlinCustomResource(javaResource, PrivateEndpointConnectionMapper) {
    /**
     * The api version of the resource.
     */
    public val azureApiVersion: Output<String>
        get() = javaResource.azureApiVersion().applyValue({ args0 -> args0 })

    /**
     * The name of the resource
     */
    public val `name`: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0 })

    /**
     * Resource of private endpoint.
     */
    public val privateEndpoint: Output<PrivateEndpointResponse>?
        get() = javaResource.privateEndpoint().applyValue({ args0 ->
            if (args0.isPresent()) {
                // The Java getter wraps the endpoint in an Optional. A present value is unwrapped
                // and converted to the Kotlin response type.
                val args0 = args0.get()
                // The nested let calls pass the value unchanged to toKotlin.
                args0.let({ args0 -> args0.let({ args0 ->
                    PrivateEndpointResponse.Companion.toKotlin(args0)
                }) })
            } else {
                // An absent endpoint becomes a null value inside the Output. The property is typed
                // nullable, but this getter always returns an Output.
                null
            }
        })

    /**
     * A collection of information about the state of the connection between service consumer and provider.
     */
    public val privateLinkServiceConnectionState: Output<PrivateLinkServiceConnectionStateResponse>
        get() = javaResource.privateLinkServiceConnectionState().applyValue({ args0 ->
            args0.let({ args0 ->
                PrivateLinkServiceConnectionStateResponse.Companion.toKotlin(args0)
            })
        })

    /**
     * The provisioning state of the private endpoint resource.
     */
    public val provisioningState: Output<String>
        get() = javaResource.provisioningState().applyValue({ args0 -> args0 })

    /**
     * The type of the resource
     */
    public val type: Output<String>
        get() = javaResource.type().applyValue({ args0 -> args0 })
}

/**
 * Builder for [PrivateEndpointConnection].
 *
 * Private endpoint connection resource
 */
public suspend fun privateEndpointConnection(name: String, block: suspend PrivateEndpointConnectionResourceBuilder.() -> Unit): PrivateEndpointConnection {
    val builder = PrivateEndpointConnectionResourceBuilder()
    // The name is set before the block runs, so the block sees a builder that already has it.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Builder for [PrivateEndpointConnection].
 *
 * Private endpoint connection resource
 */
public fun privateEndpointConnection(name: String): PrivateEndpointConnection {
    // Builds with only the name; every other property stays unset.
    val builder = PrivateEndpointConnectionResourceBuilder()
    builder.name(name)
    return builder.build()
}
