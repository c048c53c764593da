@file:JvmName("SecurityUserRuleKt")

package com.belbetix.azurenative.network.kotlin

/**
 * The SecurityUserRule virtual network resource.
 *
 * @param name The _unique_ name of the resulting resource.
 * @param block Builder for [SecurityUserRule].
 */
public suspend fun securityUserRule(name: String, block: suspend SecurityUserRuleResourceBuilder.() -> Unit): SecurityUserRule {
    val builder = SecurityUserRuleResourceBuilder()
    // The name is set before the block runs, so a name() call inside the block overrides it.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * The SecurityUserRule virtual network resource.
 *
 * @param name The _unique_ name of the resulting resource.
 */
public fun securityUserRule(name: String): SecurityUserRule {
    // With no block, the resource gets default empty args and options.
    val builder = SecurityUserRuleResourceBuilder()
    builder.name(name)
    return builder.build()
}
