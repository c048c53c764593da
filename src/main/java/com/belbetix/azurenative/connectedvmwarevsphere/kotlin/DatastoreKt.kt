@file:JvmName("DatastoreKt")

package com.belbetix.azurenative.connectedvmwarevsphere.kotlin

/**
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun datastore(name: String, block: suspend DatastoreResourceBuilder.() -> Unit): Datastore {
    val builder = DatastoreResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @param name The _unique_ name of the resulting resource.
 */
public fun datastore(name: String): Datastore {
    val builder = DatastoreResourceBuilder()
    builder.name(name)
    return builder.build()
}
