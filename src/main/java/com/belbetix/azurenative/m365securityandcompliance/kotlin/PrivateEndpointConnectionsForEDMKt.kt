@file:JvmName("PrivateEndpointConnectionsForEDMKt")

package com.belbetix.azurenative.m365securityandcompliance.kotlin

/**
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun privateEndpointConnectionsForEDM(name: String, block: suspend PrivateEndpointConnectionsForEDMResourceBuilder.() -> Unit): PrivateEndpointConnectionsForEDM {
    val builder = PrivateEndpointConnectionsForEDMResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @param name The _unique_ name of the resulting resource.
 */
public fun privateEndpointConnectionsForEDM(name: String): PrivateEndpointConnectionsForEDM {
    val builder = PrivateEndpointConnectionsForEDMResourceBuilder()
    builder.name(name)
    return builder.build()
}
