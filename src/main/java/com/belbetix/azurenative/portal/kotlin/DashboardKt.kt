@file:JvmName("DashboardKt")

package com.belbetix.azurenative.portal.kotlin

/**
 * Type of the Dashboard.
 * @param name The _unique_ name of the resulting resource.
 * @param block Builder for [Dashboard].
 */
public suspend fun dashboard(name: String, block: suspend DashboardResourceBuilder.() -> Unit): Dashboard {
    // The name is set before the block runs, so the block works on a builder that already carries
    // it.
    val builder = DashboardResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Type of the Dashboard.
 * @param name The _unique_ name of the resulting resource.
 */
public fun dashboard(name: String): Dashboard {
    // Without a block, the resource is built with only its name.
    val builder = DashboardResourceBuilder()
    builder.name(name)
    return builder.build()
}
