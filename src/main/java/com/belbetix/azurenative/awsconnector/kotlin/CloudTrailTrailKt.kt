@file:JvmName("CloudTrailTrailKt")

package com.belbetix.azurenative.awsconnector.kotlin

/**
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun cloudTrailTrail(name: String, block: suspend CloudTrailTrailResourceBuilder.() -> Unit): CloudTrailTrail {
    val builder = CloudTrailTrailResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @param name The _unique_ name of the resulting resource.
 */
public fun cloudTrailTrail(name: String): CloudTrailTrail {
    val builder = CloudTrailTrailResourceBuilder()
    builder.name(name)
    return builder.build()
}
