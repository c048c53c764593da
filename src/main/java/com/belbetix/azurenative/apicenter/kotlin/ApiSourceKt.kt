@file:JvmName("ApiSourceKt")

package com.belbetix.azurenative.apicenter.kotlin

/**
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun apiSource(name: String, block: suspend ApiSourceResourceBuilder.() -> Unit): ApiSource {
    val builder = ApiSourceResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @param name The _unique_ name of the resulting resource.
 */
public fun apiSource(name: String): ApiSource {
    val builder = ApiSourceResourceBuilder()
    builder.name(name)
    return builder.build()
}
