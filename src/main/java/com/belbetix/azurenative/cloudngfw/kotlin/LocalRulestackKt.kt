@file:JvmName("LocalRulestackKt")

package com.belbetix.azurenative.cloudngfw.kotlin

/**
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun localRulestack(name: String, block: suspend LocalRulestackResourceBuilder.() -> Unit): LocalRulestack {
    val builder = LocalRulestackResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @param name The _unique_ name of the resulting resource.
 */
public fun localRulestack(name: String): LocalRulestack {
    val builder = LocalRulestackResourceBuilder()
    builder.name(name)
    return builder.build()
}
