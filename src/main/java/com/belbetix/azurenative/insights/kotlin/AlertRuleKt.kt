@file:JvmName("AlertRuleKt")

package com.belbetix.azurenative.insights.kotlin

/**
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun alertRule(name: String, block: suspend AlertRuleResourceBuilder.() -> Unit): AlertRule {
    val builder = AlertRuleResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @param name The _unique_ name of the resulting resource.
 */
public fun alertRule(name: String): AlertRule {
    val builder = AlertRuleResourceBuilder()
    builder.name(name)
    return builder.build()
}
