package com.belbetix.azurenative.network.kotlin

/**
 * Creates a [SecurityUserRuleCollection] and configures it with [block].
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun securityUserRuleCollection(name: kotlin.String, block: suspend SecurityUserRuleCollectionResourceBuilder.() -> Unit): com.belbetix.azurenative.network.kotlin.SecurityUserRuleCollection {
    val builder = SecurityUserRuleCollectionResourceBuilder()
    // The name is set before block runs, so block works on a builder that already carries it.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @see [SecurityUserRuleCollection].
 * @param name The _unique_ name of the resulting resource.
 */
public fun securityUserRuleCollection(name: kotlin.String): com.belbetix.azurenative.network.kotlin.SecurityUserRuleCollection {
    // Builds the resource with only its name; no other arguments are configured.
    val builder = SecurityUserRuleCollectionResourceBuilder()
    builder.name(name)
    return builder.build()
}
