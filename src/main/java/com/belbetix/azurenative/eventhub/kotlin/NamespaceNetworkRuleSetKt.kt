package com.belbetix.azurenative.eventhub.kotlin

/**
 * Description of namespace NetworkRuleSet resource.
 *
 * @param name The _unique_ name of the resulting resource.
 * @param block Builder for [NamespaceNetworkRuleSet].
 */
public suspend fun namespaceNetworkRuleSet(name: String, block: suspend NamespaceNetworkRuleSetResourceBuilder.() -> Unit): NamespaceNetworkRuleSet {
    // The name is set first, then the block configures the same builder before build runs.
    val builder = NamespaceNetworkRuleSetResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Description of namespace NetworkRuleSet resource.
 *
 * @param name The _unique_ name of the resulting resource.
 */
public fun namespaceNetworkRuleSet(name: String): NamespaceNetworkRuleSet {
    // With no block, the resource gets only its name and default arguments.
    val builder = NamespaceNetworkRuleSetResourceBuilder()
    builder.name(name)
    return builder.build()
}
