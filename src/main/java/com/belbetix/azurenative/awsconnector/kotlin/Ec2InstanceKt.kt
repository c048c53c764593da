@file:JvmName("Ec2InstanceKt")

package com.belbetix.azurenative.awsconnector.kotlin

/**
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun ec2Instance(name: String, block: suspend Ec2InstanceResourceBuilder.() -> Unit): Ec2Instance {
    val builder = Ec2InstanceResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @param name The _unique_ name of the resulting resource.
 */
public fun ec2Instance(name: String): Ec2Instance {
    val builder = Ec2InstanceResourceBuilder()
    builder.name(name)
    return builder.build()
}
