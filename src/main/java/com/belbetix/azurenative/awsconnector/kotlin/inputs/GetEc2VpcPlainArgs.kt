/*
 * Keeps the required name and resource group name that GetEc2VpcPlainArgsBuilder.build supplies,
 * and toJava hands them to the Java args builder.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetEc2VpcPlainArgs(
    val name: String,
    val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.GetEc2VpcPlainArgs> {
    /**
     * Both let lambdas return their argument, so toJava changes no value; it only moves the two
     * strings into the Java type.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.GetEc2VpcPlainArgs =
            com.belbetix.azurenative.awsconnector.inputs.GetEc2VpcPlainArgs.builder()
                    .name(name.let({ args0 -> args0 }))
                    .resourceGroupName(resourceGroupName.let({ args0 -> args0 })).build()
}
