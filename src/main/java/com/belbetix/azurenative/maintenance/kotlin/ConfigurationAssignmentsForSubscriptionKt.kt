package com.belbetix.azurenative.maintenance.kotlin

/**
 * Builder for [ConfigurationAssignmentsForSubscription].
 *
 * @param name The _unique_ name of the resulting resource.
 */
suspend fun configurationAssignmentsForSubscription(name: kotlin.String,
    block: suspend ConfigurationAssignmentsForSubscriptionResourceBuilder.() -> Unit): ConfigurationAssignmentsForSubscription {
    val builder = ConfigurationAssignmentsForSubscriptionResourceBuilder()
    builder.name(name)
    // The name is set before the block runs; the block then configures the rest, and the resource
    // is built only after the block returns.
    block(builder)
    return builder.build()
}

/**
 * Builds a [ConfigurationAssignmentsForSubscription] with only a name set.
 * @param name The _unique_ name of the resulting resource.
 */
fun configurationAssignmentsForSubscription(name: kotlin.String): ConfigurationAssignmentsForSubscription {
    // Same as the block form, but no other arguments are configured.
    val builder = ConfigurationAssignmentsForSubscriptionResourceBuilder()
    builder.name(name)
    return builder.build()
}
