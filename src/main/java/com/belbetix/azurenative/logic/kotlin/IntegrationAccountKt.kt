@file:JvmName("IntegrationAccountKt")

package com.belbetix.azurenative.logic.kotlin

/**
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun integrationAccount(name: String, block: suspend IntegrationAccountResourceBuilder.() -> Unit): IntegrationAccount {
    val builder = IntegrationAccountResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @param name The _unique_ name of the resulting resource.
 */
public fun integrationAccount(name: String): IntegrationAccount {
    val builder = IntegrationAccountResourceBuilder()
    builder.name(name)
    return builder.build()
}
