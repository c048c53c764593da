package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Amazon Lambda function
 *
 * @property name The name of the lambda function. The name is case insensitive.
 */

data class GetLambdaFunctionPlainArgs(
    val name: String,
    /**
     * The name of the resource group. The name is case insensitive.
     */
    val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.GetLambdaFunctionPlainArgs> {
    /**
     * Straight copy into the Java args builder. The identity let returns each string unchanged,
     * and nothing is checked here.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.GetLambdaFunctionPlainArgs =
        com.belbetix.azurenative.awsconnector.inputs.GetLambdaFunctionPlainArgs.builder()
            .name(name.let({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 })).build()
}
