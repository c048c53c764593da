@file:JvmName("ReplicationKt")

package com.belbetix.azurenative.containerregistry.kotlin

/**
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun replication(name: String, block: suspend ReplicationResourceBuilder.() -> Unit): Replication {
    val builder = ReplicationResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @param name The _unique_ name of the resulting resource.
 */
public fun replication(name: String): Replication {
    val builder = ReplicationResourceBuilder()
    builder.name(name)
    return builder.build()
}
