@file:JvmName("DppResourceGuardProxyKt")

package com.belbetix.azurenative.dataprotection.kotlin

/**
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun dppResourceGuardProxy(name: String, block: suspend DppResourceGuardProxyResourceBuilder.() -> Unit): DppResourceGuardProxy {
    val builder = DppResourceGuardProxyResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @param name The _unique_ name of the resulting resource.
 */
public fun dppResourceGuardProxy(name: String): DppResourceGuardProxy {
    val builder = DppResourceGuardProxyResourceBuilder()
    builder.name(name)
    return builder.build()
}
