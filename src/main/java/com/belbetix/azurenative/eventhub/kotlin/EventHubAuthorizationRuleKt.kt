package com.belbetix.azurenative.eventhub.kotlin

/**
 * Creates an Event Hub authorization rule named [name], configured by [block].
 */
public suspend fun eventHubAuthorizationRule(name: String,
        block: suspend EventHubAuthorizationRuleResourceBuilder.() -> Unit): EventHubAuthorizationRule {
    val builder = EventHubAuthorizationRuleResourceBuilder()
    // The name is set before the block runs, so the block sees a builder that already has it.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Creates an Event Hub authorization rule named [name] with default settings.
 */
public fun eventHubAuthorizationRule(name: String): EventHubAuthorizationRule {
    // Only the name is set here, so every other setting keeps the builder's default.
    val builder = EventHubAuthorizationRuleResourceBuilder()
    builder.name(name)
    return builder.build()
}
