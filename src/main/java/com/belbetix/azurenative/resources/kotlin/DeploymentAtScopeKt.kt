package com.belbetix.azurenative.resources.kotlin

/**
 * Builds a [DeploymentAtScope] with the given name, configured by [block].
 *
 * @return the built [DeploymentAtScope]
 */
public suspend fun deploymentAtScope(name: String,
        block: suspend DeploymentAtScopeResourceBuilder.() -> Unit): DeploymentAtScope {
    val builder = DeploymentAtScopeResourceBuilder()
    // The name is set before block runs, so block works on a builder that already has it.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Builds a [DeploymentAtScope] with the given name.
 *
 * @return the built [DeploymentAtScope]
 */
public fun deploymentAtScope(name: String): DeploymentAtScope {
    // Nothing but the name is configured on this builder.
    val builder = DeploymentAtScopeResourceBuilder()
    builder.name(name)
    return builder.build()
}
