@file:JvmName("FileEventTriggerKt")

package com.belbetix.azurenative.databoxedge.kotlin

/**
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun fileEventTrigger(name: String, block: suspend FileEventTriggerResourceBuilder.() -> Unit): FileEventTrigger {
    val builder = FileEventTriggerResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @param name The _unique_ name of the resulting resource.
 */
public fun fileEventTrigger(name: String): FileEventTrigger {
    val builder = FileEventTriggerResourceBuilder()
    builder.name(name)
    return builder.build()
}
