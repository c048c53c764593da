@file:JvmName("ManagedInstanceKt")

package com.belbetix.azurenative.sql.kotlin

/**
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun managedInstance(name: String, block: suspend ManagedInstanceResourceBuilder.() -> Unit): ManagedInstance {
    val builder = ManagedInstanceResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @param name The _unique_ name of the resulting resource.
 */
public fun managedInstance(name: String): ManagedInstance {
    val builder = ManagedInstanceResourceBuilder()
    builder.name(name)
    return builder.build()
}
