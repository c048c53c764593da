/*
 * Creates a File by naming a new FileResourceBuilder, optionally running a configuration block on
 * it, then building it.
 */
package com.belbetix.azurenative.datamigration.kotlin

public suspend fun file(name: String, block: suspend FileResourceBuilder.() -> Unit): File {
    val builder = FileResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

public fun file(name: String): File {
    val builder = FileResourceBuilder()
    builder.name(name)
    return builder.build()
}
