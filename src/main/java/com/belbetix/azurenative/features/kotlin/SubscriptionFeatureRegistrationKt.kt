package com.belbetix.azurenative.features.kotlin

/**
 * Builds a [SubscriptionFeatureRegistration] resource.
 *
 * @param name The unique name of the resource.
 * @param block Builder for [SubscriptionFeatureRegistration].
 */
public suspend fun subscriptionFeatureRegistration(name: String, block: suspend SubscriptionFeatureRegistrationResourceBuilder.() -> Unit): SubscriptionFeatureRegistration {
    val builder = SubscriptionFeatureRegistrationResourceBuilder()
    builder.name(name)
    // The block runs after the name is set, so calling name() inside it overrides the argument.
    block(builder)
    return builder.build()
}

/**
 * @see [subscriptionFeatureRegistration].
 * @param name The unique name of the resource.
 */
public fun subscriptionFeatureRegistration(name: String): SubscriptionFeatureRegistration {
    // Without a block, args and opts keep the builder's empty defaults.
    val builder = SubscriptionFeatureRegistrationResourceBuilder()
    builder.name(name)

    return builder.build()
}
