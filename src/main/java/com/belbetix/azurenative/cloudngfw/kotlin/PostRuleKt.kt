@file:JvmName("PostRuleKt")

package com.belbetix.azurenative.cloudngfw.kotlin

/**
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun postRule(name: String, block: suspend PostRuleResourceBuilder.() -> Unit): PostRule {
    val builder = PostRuleResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @param name The _unique_ name of the resulting resource.
 */
public fun postRule(name: String): PostRule {
    val builder = PostRuleResourceBuilder()
    builder.name(name)
    return builder.build()
}
