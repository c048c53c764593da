@file:JvmName("AuthorizationKt")

package com.belbetix.azurenative.apimanagement.kotlin

/**
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun authorization(name: String, block: suspend AuthorizationResourceBuilder.() -> Unit): Authorization {
    val builder = AuthorizationResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @param name The _unique_ name of the resulting resource.
 */
public fun authorization(name: String): Authorization {
    val builder = AuthorizationResourceBuilder()
    builder.name(name)
    return builder.build()
}
