@file:JvmName("ApiIssueKt")

package com.belbetix.azurenative.apimanagement.kotlin

/**
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun apiIssue(name: String, block: suspend ApiIssueResourceBuilder.() -> Unit): ApiIssue {
    val builder = ApiIssueResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @param name The _unique_ name of the resulting resource.
 */
public fun apiIssue(name: String): ApiIssue {
    val builder = ApiIssueResourceBuilder()
    builder.name(name)
    return builder.build()
}
