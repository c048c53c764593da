package com.belbetix.azurenative.securityinsights.kotlin

/**
 * Builder for [SentinelOnboardingState].
 *
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun sentinelOnboardingState(name: String, block: suspend SentinelOnboardingStateResourceBuilder.() -> Unit): SentinelOnboardingState {
    val builder = SentinelOnboardingStateResourceBuilder()
    builder.name(name)
    // The name is applied first, then the block configures the builder, then build() creates the
    // resource.
    block(builder)
    return builder.build()
}

/**
 * Builder for [SentinelOnboardingState].
 *
 * @param name The _unique_ name of the resulting resource.
 */
public fun sentinelOnboardingState(name: String): SentinelOnboardingState {
    // With no block, every argument stays unset and only the name reaches build().
    val builder = SentinelOnboardingStateResourceBuilder()
    builder.name(name)
    return builder.build()
}
