package com.belbetix.azurenative.containerregistry.kotlin

/**
 * The name is set before the block runs, and the block's settings are applied after it.
 */
public suspend fun taskRun(name: String, block: suspend TaskRunResourceBuilder.() -> Unit): TaskRun {
    val builder = TaskRunResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

public fun taskRun(name: String): TaskRun {
    val builder = TaskRunResourceBuilder()
    builder.name(name)
    return builder.build()
}
