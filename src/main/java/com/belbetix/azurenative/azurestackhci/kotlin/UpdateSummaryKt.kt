@file:JvmName("UpdateSummaryKt")

package com.belbetix.azurenative.azurestackhci.kotlin

/**
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun updateSummary(name: String, block: suspend UpdateSummaryResourceBuilder.() -> Unit): UpdateSummary {
    val builder = UpdateSummaryResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @param name The _unique_ name of the resulting resource.
 */
public fun updateSummary(name: String): UpdateSummary {
    val builder = UpdateSummaryResourceBuilder()
    builder.name(name)
    return builder.build()
}
