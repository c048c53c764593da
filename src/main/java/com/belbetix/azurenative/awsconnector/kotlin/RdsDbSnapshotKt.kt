@file:JvmName("RdsDbSnapshotKt")

package com.belbetix.azurenative.awsconnector.kotlin

/**
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun rdsDbSnapshot(name: String, block: suspend RdsDbSnapshotResourceBuilder.() -> Unit): RdsDbSnapshot {
    val builder = RdsDbSnapshotResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @param name The _unique_ name of the resulting resource.
 */
public fun rdsDbSnapshot(name: String): RdsDbSnapshot {
    val builder = RdsDbSnapshotResourceBuilder()
    builder.name(name)
    return builder.build()
}
