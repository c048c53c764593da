/*
 * Both overloads create a restore point collection by setting the name on a fresh resource
 * builder. The suspend overload also runs the caller's block before building.
 */
package com.belbetix.azurenative.compute.kotlin

/**
 * The restore point collection object.
 */
public suspend fun restorePointCollection(
    name: String,
    block: suspend RestorePointCollectionResourceBuilder.() -> Unit,
): RestorePointCollection {
    val builder = RestorePointCollectionResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * The restore point collection object.
 */
public fun restorePointCollection(name: String): RestorePointCollection {
    val builder = RestorePointCollectionResourceBuilder()
    builder.name(name)
    return builder.build()
}
