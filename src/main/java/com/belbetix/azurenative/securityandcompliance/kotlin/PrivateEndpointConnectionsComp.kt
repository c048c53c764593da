/*
 * Exposes a Java private endpoint connection resource as Kotlin outputs and offers two factory
 * functions that create it. Each property reads the matching Java output and converts its value to
 * a Kotlin type with applyValue, and nested responses go through their toKotlin converters. The
 * factories fill a PrivateEndpointConnectionsCompResourceBuilder, set its name first and then
 * build the resource.
 */
package com.belbetix.azurenative.securityandcompliance.kotlin

import com.belbetix.azurenative.securityandcompliance.kotlin.outputs.PrivateEndpointResponse
import com.belbetix.azurenative.securityandcompliance.kotlin.outputs.PrivateLinkServiceConnectionStateResponse
import com.belbetix.azurenative.securityandcompliance.kotlin.outputs.SystemDataResponse
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

class PrivateEndpointConnectionsComp internal constructor(
  override val javaResource: com.belbetix.azurenative.securityandcompliance.PrivateEndpointConnectionsComp,
) : KotlinCustomResource(javaResource, PrivateEndpointConnectionsCompMapper) {
  val azureApiVersion: Output<String>
    get() = javaResource.azureApiVersion().applyValue({ args0 -> args0 })

  val name: Output<String>
    get() = javaResource.name().applyValue({ args0 -> args0 })

  /**
   * The Java value arrives as an Optional, and an empty one becomes a null value inside the
   * Output.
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
    get() = javaResource.privateLinkServiceConnectionState().applyValue({ args0 -> args0.let({ args0
        ->
      PrivateLinkServiceConnectionStateResponse.toKotlin(args0)
    }) })

  val provisioningState: Output<String>
    get() = javaResource.provisioningState().applyValue({ args0 -> args0 })

  val systemData: Output<SystemDataResponse>
    get() = javaResource.systemData().applyValue({ args0 -> args0.let({ args0 ->
      SystemDataResponse.toKotlin(args0)
    }) })

  val type: Output<String>
    get() = javaResource.type().applyValue({ args0 -> args0 })
}

/**
 * The name is set before block runs, so block can override it by calling name again.
 */
public suspend fun privateEndpointConnectionsComp(name: String,
        block: suspend PrivateEndpointConnectionsCompResourceBuilder.() -> Unit): PrivateEndpointConnectionsComp {
    val builder = PrivateEndpointConnectionsCompResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Builds the resource with default args and options only.
 */
public fun privateEndpointConnectionsComp(name: String): PrivateEndpointConnectionsComp {
    val builder = PrivateEndpointConnectionsCompResourceBuilder()
    builder.name(name)
    return builder.build()
}
