@file:JvmName("IssueKt")

package com.belbetix.azurenative.alertsmanagement.kotlin

/**
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun issue(name: String, block: suspend IssueResourceBuilder.() -> Unit): Issue {
    val builder = IssueResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @param name The _unique_ name of the resulting resource.
 */
public fun issue(name: String): Issue {
    val builder = IssueResourceBuilder()
    builder.name(name)
    return builder.build()
}
