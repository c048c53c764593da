@file:JvmName("DedicatedHostKt")

package com.belbetix.azurenative.compute.kotlin

/**
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun dedicatedHost(name: String, block: suspend DedicatedHostResourceBuilder.() -> Unit): DedicatedHost {
    val builder = DedicatedHostResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @param name The _unique_ name of the resulting resource.
 */
public fun dedicatedHost(name: String): DedicatedHost {
    val builder = DedicatedHostResourceBuilder()
    builder.name(name)
    return builder.build()
}
