@file:JvmName("ContentItemKt")

package com.belbetix.azurenative.apimanagement.kotlin

/**
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun contentItem(name: String, block: suspend ContentItemResourceBuilder.() -> Unit): ContentItem {
    val builder = ContentItemResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @param name The _unique_ name of the resulting resource.
 */
public fun contentItem(name: String): ContentItem {
    val builder = ContentItemResourceBuilder()
    builder.name(name)
    return builder.build()
}
