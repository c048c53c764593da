@file:JvmName("SqlPoolKt")

package com.belbetix.azurenative.synapse.kotlin

/**
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun sqlPool(name: String, block: suspend SqlPoolResourceBuilder.() -> Unit): SqlPool {
    val builder = SqlPoolResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @param name The _unique_ name of the resulting resource.
 */
public fun sqlPool(name: String): SqlPool {
    val builder = SqlPoolResourceBuilder()
    builder.name(name)
    return builder.build()
}
