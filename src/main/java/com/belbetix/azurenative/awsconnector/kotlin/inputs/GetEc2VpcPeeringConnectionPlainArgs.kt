/*
 * Holds a non-null name and resource group name, set by
 * GetEc2VpcPeeringConnectionPlainArgsBuilder.build, and toJava maps them onto the Java args type
 * of the same name.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetEc2VpcPeeringConnectionPlainArgs(
    val name: String,
    val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.GetEc2VpcPeeringConnectionPlainArgs> {
    /**
     * The let calls are identity mappings, so the Java builder gets the same two strings, in name
     * then resourceGroupName order.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.GetEc2VpcPeeringConnectionPlainArgs =
            com.belbetix.azurenative.awsconnector.inputs.GetEc2VpcPeeringConnectionPlainArgs.builder()
                    .name(name.let({ args0 -> args0 }))
                    .resourceGroupName(resourceGroupName.let({ args0 -> args0 })).build()
}
