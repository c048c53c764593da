/*
 * Exposes a deployed private endpoint connection resource to Kotlin by wrapping its Java
 * counterpart and reading every property through it. Plain string properties pass through
 * unchanged, while nested response objects are converted with their `toKotlin` functions inside
 * `applyValue`. The two top-level functions create the resource through
 * `PrivateEndpointConnectionsAdtAPIResourceBuilder`: they set the name first, then call `build`.
 */
package com.belbetix.azurenative.securityandcompliance.kotlin

import com.belbetix.azurenative.securityandcompliance.kotlin.outputs.PrivateEndpointResponse
import com.belbetix.azurenative.securityandcompliance.kotlin.outputs.PrivateLinkServiceConnectionStateResponse
import com.belbetix.azurenative.securityandcompliance.kotlin.outputs.SystemDataResponse
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

class PrivateEndpointConnectionsAdtAPI internal constructor(
    override val javaResource: com.belbetix.azurenative.securityandcompliance.PrivateEndpointConnectionsAdtAPI,
) : KotlinCustomResource(javaResource, PrivateEndpointConnectionsAdtAPIMapper) {
    /**
     * The identity lambda keeps the value unchanged and returns the result of `applyValue` on the
     * Java output.
     */
    val azureApiVersion: Output<String>
        get() = javaResource.azureApiVersion().applyValue({ args0 -> args0 })

    val name: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0 })

    /**
     * The Java value is an `Optional`, so an absent endpoint becomes null inside the returned
     * `Output` instead of reaching `toKotlin`.
     */
    val privateEndpoint: Output<PrivateEndpointResponse>?
        get() = javaResource.privateEndpoint().applyValue({ args0 ->
            args0.map({ args0 ->
                args0.let({ args0 ->
                    PrivateEndpointResponse.toKotlin(args0)
                })
            }).orElse(null)
        })

    val privateLinkServiceConnectionState: Output<PrivateLinkServiceConnectionStateResponse>
        get() = javaResource.privateLinkServiceConnectionState().applyValue({ args0 ->
            args0.let({ args0 ->
                PrivateLinkServiceConnectionStateResponse.toKotlin(args0)
            })
        })

    val provisioningState: Output<String>
        get() = javaResource.provisioningState().applyValue({ args0 -> args0 })

    val systemData: Output<SystemDataResponse>
        get() = javaResource.systemData().applyValue({ args0 ->
            args0.let({ args0 ->
                SystemDataResponse.toKotlin(args0)
            })
        })

    val type: Output<String>
        get() = javaResource.type().applyValue({ args0 -> args0 })
}

/**
 * The name is set before `block` runs, and `build` runs only after `block` returns, so every
 * setting made in `block` is included.
 */
suspend fun privateEndpointConnectionsAdtAPI(name: String, block: suspend PrivateEndpointConnectionsAdtAPIResourceBuilder.() -> Unit): PrivateEndpointConnectionsAdtAPI {
    val builder = PrivateEndpointConnectionsAdtAPIResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Builds with only the name set and no other configuration.
 */
fun privateEndpointConnectionsAdtAPI(name: String): PrivateEndpointConnectionsAdtAPI {
    val builder = PrivateEndpointConnectionsAdtAPIResourceBuilder()
    builder.name(name)
    return builder.build()
}
