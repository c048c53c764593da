@file:JvmName("CapacityPoolKt")

package com.belbetix.azurenative.netapp.kotlin

/**
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun capacityPool(name: String, block: suspend CapacityPoolResourceBuilder.() -> Unit): CapacityPool {
    val builder = CapacityPoolResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @param name The _unique_ name of the resulting resource.
 */
public fun capacityPool(name: String): CapacityPool {
    val builder = CapacityPoolResourceBuilder()
    builder.name(name)
    return builder.build()
}
