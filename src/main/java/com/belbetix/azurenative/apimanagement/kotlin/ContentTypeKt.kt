@file:JvmName("ContentTypeKt")

package com.belbetix.azurenative.apimanagement.kotlin

/**
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun contentType(name: String, block: suspend ContentTypeResourceBuilder.() -> Unit): ContentType {
    val builder = ContentTypeResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @param name The _unique_ name of the resulting resource.
 */
public fun contentType(name: String): ContentType {
    val builder = ContentTypeResourceBuilder()
    builder.name(name)
    return builder.build()
}
