/*
 * Carries the name and resource group for an Ec2Instance status lookup and maps them one-to-one
 * onto the Java args type through its builder.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetEc2InstanceStatusPlainArgs(
    /**
     * The name of the Ec2Instance.
     */
    val name: String,
    /**
     * The name of the resource group.
     */
    val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.GetEc2InstanceStatusPlainArgs> {
    /**
     * Creates a new Java builder on every call and sets name before resourceGroupName.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.GetEc2InstanceStatusPlainArgs =
        com.belbetix.azurenative.awsconnector.inputs.GetEc2InstanceStatusPlainArgs.builder()
            .name(name)
            .resourceGroupName(resourceGroupName)
            .build()
}
