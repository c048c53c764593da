@file:JvmName("WatcherKt")

package com.belbetix.azurenative.databasewatcher.kotlin

/**
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun watcher(name: String, block: suspend WatcherResourceBuilder.() -> Unit): Watcher {
    val builder = WatcherResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @param name The _unique_ name of the resulting resource.
 */
public fun watcher(name: String): Watcher {
    val builder = WatcherResourceBuilder()
    builder.name(name)
    return builder.build()
}
