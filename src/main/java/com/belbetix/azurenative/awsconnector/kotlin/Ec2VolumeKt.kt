package com.belbetix.azurenative.awsconnector.kotlin

/**
 * Builder for [Ec2Volume].
 */
public suspend fun ec2Volume(
    name: String,
    block: suspend Ec2VolumeResourceBuilder.() -> Unit,
): Ec2Volume {
    val builder = Ec2VolumeResourceBuilder()
    // The name is set before the block runs, so a name call inside the block overrides it.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Creates an [Ec2Volume] with the given name and default arguments.
 */
public fun ec2Volume(name: String): Ec2Volume {
    val builder = Ec2VolumeResourceBuilder()
    builder.name(name)
    return builder.build()
}
