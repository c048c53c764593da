package com.belbetix.azurenative.eventhub.kotlin

public suspend fun namespaceVirtualNetworkRule(name: String, block: suspend NamespaceVirtualNetworkRuleResourceBuilder.() -> Unit): NamespaceVirtualNetworkRule {
    // The name is set before the block runs, so the block works on a builder that already holds
    // it.
    val builder = NamespaceVirtualNetworkRuleResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @see [NamespaceVirtualNetworkRule].
 * @param name The _unique_ name of the resulting resource.
 */
public fun namespaceVirtualNetworkRule(name: String): NamespaceVirtualNetworkRule {
    // Only the name is set, and every argument keeps the builder's default.
    val builder = NamespaceVirtualNetworkRuleResourceBuilder()
    builder.name(name)
    return builder.build()
}
