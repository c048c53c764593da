/*
 * Holds the name and resource group that identify an Ipam resource and converts them into the Java
 * args type via its builder.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetEc2IpamPlainArgs(
    /**
     * The name of the Ipam resource.
     */
    val name: String,
    /**
     * The name of the resource group.
     */
    val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.GetEc2IpamPlainArgs> {
    /**
     * Sets both fields on a new Java builder in declaration order and returns its build() result.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.GetEc2IpamPlainArgs =
        com.belbetix.azurenative.awsconnector.inputs.GetEc2IpamPlainArgs.builder()
            .name(name)
            .resourceGroupName(resourceGroupName)
            .build()
}
