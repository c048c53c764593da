/*
 * Creates an S3AccessControlPolicy from a resource name, optionally letting a suspend block
 * configure the builder before it builds.
 */
package com.belbetix.azurenative.awsconnector.kotlin

/**
 * Builder for [S3AccessControlPolicy].
 * @see [S3AccessControlPolicy].
 */
public suspend fun s3AccessControlPolicy(name: String, block: suspend S3AccessControlPolicyResourceBuilder.() ->
        Unit): S3AccessControlPolicy {
    val builder = S3AccessControlPolicyResourceBuilder()
    builder.name(name)
    // The block runs after the name is set and before build, so its settings reach the built
    // resource.
    block(builder)
    return builder.build()
}

/**
 * Builder for [S3AccessControlPolicy].
 * @see [S3AccessControlPolicy].
 */
public fun s3AccessControlPolicy(name: String): S3AccessControlPolicy {
    val builder = S3AccessControlPolicyResourceBuilder()
    // Without a block, only the name is set before building.
    builder.name(name)
    return builder.build()
}
