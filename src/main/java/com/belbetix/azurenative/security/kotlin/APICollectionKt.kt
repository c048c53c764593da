@file:JvmName("APICollectionKt")

package com.belbetix.azurenative.security.kotlin

/**
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun aPICollection(name: String, block: suspend APICollectionResourceBuilder.() -> Unit): APICollection {
    val builder = APICollectionResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @param name The _unique_ name of the resulting resource.
 */
public fun aPICollection(name: String): APICollection {
    val builder = APICollectionResourceBuilder()
    builder.name(name)
    return builder.build()
}
