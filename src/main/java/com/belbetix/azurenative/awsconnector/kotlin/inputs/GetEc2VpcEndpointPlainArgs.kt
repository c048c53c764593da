/*
 * Carries a non-null name and resource group name, set by GetEc2VpcEndpointPlainArgsBuilder.build,
 * and toJava turns them into the Java args object of the same name.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetEc2VpcEndpointPlainArgs(
    val name: String,
    val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.GetEc2VpcEndpointPlainArgs> {
    /**
     * Each let lambda returns its input unchanged, so both strings reach the Java builder as they
     * are.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.GetEc2VpcEndpointPlainArgs =
            com.belbetix.azurenative.awsconnector.inputs.GetEc2VpcEndpointPlainArgs.builder()
                    .name(name.let({ args0 -> args0 }))
                    .resourceGroupName(resourceGroupName.let({ args0 -> args0 })).build()
}
