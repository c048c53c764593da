@file:JvmName("NamespaceAuthorizationRuleKt")

package com.belbetix.azurenative.notificationhubs.kotlin

/**
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun namespaceAuthorizationRule(name: String, block: suspend NamespaceAuthorizationRuleResourceBuilder.() -> Unit): NamespaceAuthorizationRule {
    val builder = NamespaceAuthorizationRuleResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @param name The _unique_ name of the resulting resource.
 */
public fun namespaceAuthorizationRule(name: String): NamespaceAuthorizationRule {
    val builder = NamespaceAuthorizationRuleResourceBuilder()
    builder.name(name)
    return builder.build()
}
