@file:JvmName("GroupQuotaSubscriptionKt")

package com.belbetix.azurenative.quota.kotlin

/**
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun groupQuotaSubscription(name: String, block: suspend GroupQuotaSubscriptionResourceBuilder.() -> Unit): GroupQuotaSubscription {
    val builder = GroupQuotaSubscriptionResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @param name The _unique_ name of the resulting resource.
 */
public fun groupQuotaSubscription(name: String): GroupQuotaSubscription {
    val builder = GroupQuotaSubscriptionResourceBuilder()
    builder.name(name)
    return builder.build()
}
