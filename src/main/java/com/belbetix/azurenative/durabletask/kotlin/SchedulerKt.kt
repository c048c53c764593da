@file:JvmName("SchedulerKt")

package com.belbetix.azurenative.durabletask.kotlin

/**
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun scheduler(name: String, block: suspend SchedulerResourceBuilder.() -> Unit): Scheduler {
    val builder = SchedulerResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @param name The _unique_ name of the resulting resource.
 */
public fun scheduler(name: String): Scheduler {
    val builder = SchedulerResourceBuilder()
    builder.name(name)
    return builder.build()
}
