/*
 * Creates a DomainEventSubscription through DomainEventSubscriptionResourceBuilder, always setting
 * the name first.
 */
package com.belbetix.azurenative.eventgrid.kotlin

public suspend fun domainEventSubscription(name: String, block: suspend DomainEventSubscriptionResourceBuilder.() -> Unit): DomainEventSubscription {
    val builder = DomainEventSubscriptionResourceBuilder()
    builder.name(name)
    // The block runs after the name is set, so everything it configures is in place before build.
    block(builder)
    return builder.build()
}

public fun domainEventSubscription(name: String): DomainEventSubscription {
    val builder = DomainEventSubscriptionResourceBuilder()
    builder.name(name)
    
    return builder.build()
}
