@file:JvmName("TenantActionGroupKt")

package com.belbetix.azurenative.insights.kotlin

/**
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun tenantActionGroup(name: String, block: suspend TenantActionGroupResourceBuilder.() -> Unit): TenantActionGroup {
    val builder = TenantActionGroupResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @param name The _unique_ name of the resulting resource.
 */
public fun tenantActionGroup(name: String): TenantActionGroup {
    val builder = TenantActionGroupResourceBuilder()
    builder.name(name)
    return builder.build()
}
