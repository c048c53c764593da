@file:JvmName("AFDOriginKt")

package com.belbetix.azurenative.cdn.kotlin

/**
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun aFDOrigin(name: String, block: suspend AFDOriginResourceBuilder.() -> Unit): AFDOrigin {
    val builder = AFDOriginResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @param name The _unique_ name of the resulting resource.
 */
public fun aFDOrigin(name: String): AFDOrigin {
    val builder = AFDOriginResourceBuilder()
    builder.name(name)
    return builder.build()
}
