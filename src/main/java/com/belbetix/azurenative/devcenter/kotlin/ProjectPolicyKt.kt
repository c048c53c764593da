package com.belbetix.azurenative.devcenter.kotlin

/**
 * Creates a ProjectPolicy resource with the given name, configured by [block].
 */
public suspend fun projectPolicy(name: String, block: suspend ProjectPolicyResourceBuilder.() -> Unit): ProjectPolicy {
    // The name is set before the block runs, so the block starts from a builder that already has
    // it.
    val builder = ProjectPolicyResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Creates a ProjectPolicy resource with the given name and no further configuration.
 */
public fun projectPolicy(name: String): ProjectPolicy {
    val builder = ProjectPolicyResourceBuilder()
    builder.name(name)
    return builder.build()
}
