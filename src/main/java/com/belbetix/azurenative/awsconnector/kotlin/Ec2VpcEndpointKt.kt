@file:JvmName("Ec2VpcEndpointKt")

package com.belbetix.azurenative.awsconnector.kotlin

/**
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun ec2VpcEndpoint(name: String, block: suspend Ec2VpcEndpointResourceBuilder.() -> Unit): Ec2VpcEndpoint {
    val builder = Ec2VpcEndpointResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @param name The _unique_ name of the resulting resource.
 */
public fun ec2VpcEndpoint(name: String): Ec2VpcEndpoint {
    val builder = Ec2VpcEndpointResourceBuilder()
    builder.name(name)
    return builder.build()
}
