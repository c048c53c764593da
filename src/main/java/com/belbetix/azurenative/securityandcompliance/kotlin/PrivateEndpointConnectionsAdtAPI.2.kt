package com.belbetix.azurenative.securityandcompliance.kotlin

suspend fun privateEndpointConnectionsAdtAPI(name: String, block: suspend PrivateEndpointConnectionsAdtAPIResourceBuilder.() -> Unit): PrivateEndpointConnectionsAdtAPI {
    val builder = PrivateEndpointConnectionsAdtAPIResourceBuilder()
    // The name is set before the block runs, so a name() call inside the block overrides it.
    builder.name(name)
    block(builder)
    return builder.build()
}

fun privateEndpointConnectionsAdtAPI(name: String): PrivateEndpointConnectionsAdtAPI {
    val builder = PrivateEndpointConnectionsAdtAPIResourceBuilder()
    builder.name(name)
    return builder.build()
}
