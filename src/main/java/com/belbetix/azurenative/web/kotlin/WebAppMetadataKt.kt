@file:JvmName("WebAppMetadataKt")

package com.belbetix.azurenative.web.kotlin

/**
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun webAppMetadata(name: String, block: suspend WebAppMetadataResourceBuilder.() -> Unit): WebAppMetadata {
    val builder = WebAppMetadataResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @param name The _unique_ name of the resulting resource.
 */
public fun webAppMetadata(name: String): WebAppMetadata {
    val builder = WebAppMetadataResourceBuilder()
    builder.name(name)
    return builder.build()
}
