/*
 * Creates a storage task assignment by giving a new resource builder the resource name, optionally
 * running a configuration block on it, and then building.
 */
@file:JvmName("StorageTaskAssignmentKt")

package com.belbetix.azurenative.storage.kotlin

public suspend fun storageTaskAssignment(
    name: String,
    block: suspend StorageTaskAssignmentResourceBuilder.() -> Unit,
): StorageTaskAssignment {
    val builder = StorageTaskAssignmentResourceBuilder()
    builder.name(name)
    // The block runs after the name is set.
    builder.block()
    return builder.build()
}

public fun storageTaskAssignment(name: String): StorageTaskAssignment {
    val builder = StorageTaskAssignmentResourceBuilder()
    builder.name(name)
    return builder.build()
}
