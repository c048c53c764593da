@file:JvmName("SingleServerVirtualNetworkRuleKt")

package com.belbetix.azurenative.dbformysql.kotlin

/**
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun singleServerVirtualNetworkRule(name: String, block: suspend SingleServerVirtualNetworkRuleResourceBuilder.() -> Unit): SingleServerVirtualNetworkRule {
    val builder = SingleServerVirtualNetworkRuleResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @param name The _unique_ name of the resulting resource.
 */
public fun singleServerVirtualNetworkRule(name: String): SingleServerVirtualNetworkRule {
    val builder = SingleServerVirtualNetworkRuleResourceBuilder()
    builder.name(name)
    return builder.build()
}
