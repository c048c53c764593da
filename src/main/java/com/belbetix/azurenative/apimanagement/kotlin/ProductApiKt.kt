@file:JvmName("ProductApiKt")

package com.belbetix.azurenative.apimanagement.kotlin

/**
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun productApi(name: String, block: suspend ProductApiResourceBuilder.() -> Unit): ProductApi {
    val builder = ProductApiResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @param name The _unique_ name of the resulting resource.
 */
public fun productApi(name: String): ProductApi {
    val builder = ProductApiResourceBuilder()
    builder.name(name)
    return builder.build()
}
