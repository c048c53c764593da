package com.belbetix.azurenative.securityandcompliance.kotlin

public suspend fun privateEndpointConnectionsComp(name: String,
        block: suspend PrivateEndpointConnectionsCompResourceBuilder.() -> Unit): PrivateEndpointConnectionsComp {
    val builder = PrivateEndpointConnectionsCompResourceBuilder()
    // The name is set before the block runs.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * This overload is not suspend and runs no block, so only the name is given.
 */
public fun privateEndpointConnectionsComp(name: String): PrivateEndpointConnectionsComp {
    val builder = PrivateEndpointConnectionsCompResourceBuilder()
    builder.name(name)
    return builder.build()
}
