@file:JvmName("RecordSetKt")

package com.belbetix.azurenative.network.kotlin

/**
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun recordSet(name: String, block: suspend RecordSetResourceBuilder.() -> Unit): RecordSet {
    val builder = RecordSetResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @param name The _unique_ name of the resulting resource.
 */
public fun recordSet(name: String): RecordSet {
    val builder = RecordSetResourceBuilder()
    builder.name(name)
    return builder.build()
}
