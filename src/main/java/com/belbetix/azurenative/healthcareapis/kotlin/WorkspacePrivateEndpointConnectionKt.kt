package com.belbetix.azurenative.healthcareapis.kotlin

/**
 * Creates a [WorkspacePrivateEndpointConnection] with the given name, configured by [block].
 */
public suspend fun workspacePrivateEndpointConnection(
    name: String,
    block: suspend WorkspacePrivateEndpointConnectionResourceBuilder.() -> Unit,
): WorkspacePrivateEndpointConnection {
    val builder = WorkspacePrivateEndpointConnectionResourceBuilder()
    builder.name(name)
    // The name is applied before the block runs, so the block configures a builder that already
    // carries it.
    block(builder)
    return builder.build()
}

/**
 * Creates a [WorkspacePrivateEndpointConnection] with the given name and default settings.
 */
public fun workspacePrivateEndpointConnection(name: String): WorkspacePrivateEndpointConnection {
    // Same as the block overload with nothing configured, but callable outside a coroutine.
    val builder = WorkspacePrivateEndpointConnectionResourceBuilder()
    builder.name(name)
    return builder.build()
}
