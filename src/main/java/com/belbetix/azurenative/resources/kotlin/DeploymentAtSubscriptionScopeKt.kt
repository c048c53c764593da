package com.belbetix.azurenative.resources.kotlin

/**
 * Builder for [DeploymentAtSubscriptionScope].
 * @param name The _unique_ name of the resulting resource.
 * @param block Builder for [DeploymentAtSubscriptionScope].
 */
public suspend fun deploymentAtSubscriptionScope(name: String,
        block: suspend DeploymentAtSubscriptionScopeResourceBuilder.() -> Unit):
        DeploymentAtSubscriptionScope {
    val builder = DeploymentAtSubscriptionScopeResourceBuilder()
    // The name is set before the block runs. Settings made in the block are applied before build.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Builder for [DeploymentAtSubscriptionScope].
 * @param name The _unique_ name of the resulting resource.
 */
public fun deploymentAtSubscriptionScope(name: String): DeploymentAtSubscriptionScope {
    // Without a block, the resource is built from its name alone.
    val builder = DeploymentAtSubscriptionScopeResourceBuilder()
    builder.name(name)
    return builder.build()
}
