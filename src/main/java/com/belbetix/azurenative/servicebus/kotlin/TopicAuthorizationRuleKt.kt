package com.belbetix.azurenative.servicebus.kotlin

/**
 * Builder for [TopicAuthorizationRule].
 *
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun topicAuthorizationRule(name: String, block: suspend TopicAuthorizationRuleResourceBuilder.() -> Unit): TopicAuthorizationRule {
    val builder = TopicAuthorizationRuleResourceBuilder()
    // The name is applied before the block runs. The block then supplies the remaining arguments.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Builder for [TopicAuthorizationRule].
 *
 * @param name The _unique_ name of the resulting resource.
 */
public fun topicAuthorizationRule(name: String): TopicAuthorizationRule {
    // With no block, only the name is set. Every other argument stays null.
    val builder = TopicAuthorizationRuleResourceBuilder()
    builder.name(name)
    return builder.build()
}
