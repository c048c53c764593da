package com.belbetix.azurenative.relay.kotlin

/**
 * Creates a [HybridConnectionAuthorizationRule] configured by [block].
 *
 * @see [HybridConnectionAuthorizationRuleArgs].
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun hybridConnectionAuthorizationRule(name: String,
        block: suspend HybridConnectionAuthorizationRuleResourceBuilder.() -> Unit): HybridConnectionAuthorizationRule {
    val builder = HybridConnectionAuthorizationRuleResourceBuilder()
    // The name is set first. The block then fills in the remaining settings before build.
    builder.name(name)
    builder.block()
    return builder.build()
}

/**
 * Creates a [HybridConnectionAuthorizationRule] with only its name set.
 *
 * @param name The _unique_ name of the resulting resource.
 */
public fun hybridConnectionAuthorizationRule(name: String): HybridConnectionAuthorizationRule {
    // No block runs here, so only the name is configured.
    val builder = HybridConnectionAuthorizationRuleResourceBuilder()
    builder.name(name)
    return builder.build()
}
