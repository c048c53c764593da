@file:JvmName("CustomDomainKt")

package com.belbetix.azurenative.cdn.kotlin

/**
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun customDomain(name: String, block: suspend CustomDomainResourceBuilder.() -> Unit): CustomDomain {
    val builder = CustomDomainResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @param name The _unique_ name of the resulting resource.
 */
public fun customDomain(name: String): CustomDomain {
    val builder = CustomDomainResourceBuilder()
    builder.name(name)
    return builder.build()
}
