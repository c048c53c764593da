@file:JvmName("PrivateEndpointConnectionsAdtAPIKt")

package com.belbetix.azurenative.m365securityandcompliance.kotlin

/**
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun privateEndpointConnectionsAdtAPI(name: String, block: suspend PrivateEndpointConnectionsAdtAPIResourceBuilder.() -> Unit): PrivateEndpointConnectionsAdtAPI {
    val builder = PrivateEndpointConnectionsAdtAPIResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @param name The _unique_ name of the resulting resource.
 */
public fun privateEndpointConnectionsAdtAPI(name: String): PrivateEndpointConnectionsAdtAPI {
    val builder = PrivateEndpointConnectionsAdtAPIResourceBuilder()
    builder.name(name)
    return builder.build()
}
