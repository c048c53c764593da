@file:JvmName("ServiceTaskKt")

package com.belbetix.azurenative.datamigration.kotlin

/**
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun serviceTask(name: String, block: suspend ServiceTaskResourceBuilder.() -> Unit): ServiceTask {
    val builder = ServiceTaskResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @param name The _unique_ name of the resulting resource.
 */
public fun serviceTask(name: String): ServiceTask {
    val builder = ServiceTaskResourceBuilder()
    builder.name(name)
    return builder.build()
}
