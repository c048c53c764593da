@file:JvmName("ResourceSyncRuleKt")

package com.belbetix.azurenative.extendedlocation.kotlin

/**
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun resourceSyncRule(name: String, block: suspend ResourceSyncRuleResourceBuilder.() -> Unit): ResourceSyncRule {
    val builder = ResourceSyncRuleResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @param name The _unique_ name of the resulting resource.
 */
public fun resourceSyncRule(name: String): ResourceSyncRule {
    val builder = ResourceSyncRuleResourceBuilder()
    builder.name(name)
    return builder.build()
}
