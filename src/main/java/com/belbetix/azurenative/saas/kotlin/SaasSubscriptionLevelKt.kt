@file:JvmName("SaasSubscriptionLevelKt")

package com.belbetix.azurenative.saas.kotlin

/**
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun saasSubscriptionLevel(name: String, block: suspend SaasSubscriptionLevelResourceBuilder.() -> Unit): SaasSubscriptionLevel {
    val builder = SaasSubscriptionLevelResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @param name The _unique_ name of the resulting resource.
 */
public fun saasSubscriptionLevel(name: String): SaasSubscriptionLevel {
    val builder = SaasSubscriptionLevelResourceBuilder()
    builder.name(name)
    return builder.build()
}
