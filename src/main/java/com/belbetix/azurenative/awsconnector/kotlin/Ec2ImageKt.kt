/*
 * Creates an Ec2Image by naming a fresh builder, optionally running a suspend configuration block
 * on it, then building it.
 */
package com.belbetix.azurenative.awsconnector.kotlin

suspend fun ec2Image(name: String, block: suspend Ec2ImageResourceBuilder.() -> Unit): Ec2Image {
    val builder = Ec2ImageResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Without a block, the builder's default empty args and options are used.
 */
fun ec2Image(name: String): Ec2Image {
    val builder = Ec2ImageResourceBuilder()
    builder.name(name)
    return builder.build()
}
