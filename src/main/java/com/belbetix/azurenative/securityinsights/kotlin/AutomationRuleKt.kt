@file:JvmName("AutomationRuleKt")

package com.belbetix.azurenative.securityinsights.kotlin

/**
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun automationRule(name: String, block: suspend AutomationRuleResourceBuilder.() -> Unit): AutomationRule {
    val builder = AutomationRuleResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @param name The _unique_ name of the resulting resource.
 */
public fun automationRule(name: String): AutomationRule {
    val builder = AutomationRuleResourceBuilder()
    builder.name(name)
    return builder.build()
}
