@file:JvmName("RdsDbSnapshotAttributesResultKt")

package com.belbetix.azurenative.awsconnector.kotlin

/**
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun rdsDbSnapshotAttributesResult(name: String, block: suspend RdsDbSnapshotAttributesResultResourceBuilder.() -> Unit): RdsDbSnapshotAttributesResult {
    val builder = RdsDbSnapshotAttributesResultResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @param name The _unique_ name of the resulting resource.
 */
public fun rdsDbSnapshotAttributesResult(name: String): RdsDbSnapshotAttributesResult {
    val builder = RdsDbSnapshotAttributesResultResourceBuilder()
    builder.name(name)
    return builder.build()
}
