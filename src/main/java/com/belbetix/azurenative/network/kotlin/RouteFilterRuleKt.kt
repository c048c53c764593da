@file:JvmName("RouteFilterRuleKt")

package com.belbetix.azurenative.network.kotlin

/**
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun routeFilterRule(name: String, block: suspend RouteFilterRuleResourceBuilder.() -> Unit): RouteFilterRule {
    val builder = RouteFilterRuleResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @param name The _unique_ name of the resulting resource.
 */
public fun routeFilterRule(name: String): RouteFilterRule {
    val builder = RouteFilterRuleResourceBuilder()
    builder.name(name)
    return builder.build()
}
