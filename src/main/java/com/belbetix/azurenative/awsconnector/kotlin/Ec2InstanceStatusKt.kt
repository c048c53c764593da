package com.belbetix.azurenative.awsconnector.kotlin

import com.belbetix.kotlin.applySuspend

/**
 * Ec2InstanceStatus resource definition
 * 
 * @param name The _unique_ name of the resulting resource.
 * @param block Builder for [Ec2InstanceStatusArgs].
 */
public suspend fun ec2InstanceStatus(name: String, block: suspend Ec2InstanceStatusResourceBuilder.() -> Unit): Ec2InstanceStatus =
    Ec2InstanceStatusResourceBuilder().apply { name(name) }.applySuspend { block() }.build()

/**
 * @param name The _unique_ name of the resulting resource.
 */
public fun ec2InstanceStatus(name: String): Ec2InstanceStatus {
    // Only the resource name is set here. All other arguments stay unset.
    val builder = Ec2InstanceStatusResourceBuilder()
    builder.name(name)
    return builder.build()
}
