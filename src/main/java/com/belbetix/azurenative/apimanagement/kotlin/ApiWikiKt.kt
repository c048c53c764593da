@file:JvmName("ApiWikiKt")

package com.belbetix.azurenative.apimanagement.kotlin

/**
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun apiWiki(name: String, block: suspend ApiWikiResourceBuilder.() -> Unit): ApiWiki {
    val builder = ApiWikiResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @param name The _unique_ name of the resulting resource.
 */
public fun apiWiki(name: String): ApiWiki {
    val builder = ApiWikiResourceBuilder()
    builder.name(name)
    return builder.build()
}
