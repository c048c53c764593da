package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Amazon Lambda CodeLocation Resource Definition
 *
 * @property name The name of the CodeLocation region. The name is case insensitive.
 */

data class GetLambdaFunctionCodeLocationPlainArgs(
    val name: String,
    /**
     * The name of the resource group. The name is case insensitive.
     */
    val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.GetLambdaFunctionCodeLocationPlainArgs> {
    /**
     * Copies both strings as given into the Java builder. The identity let adds no conversion, so
     * case and empty values pass through.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.GetLambdaFunctionCodeLocationPlainArgs =
        com.belbetix.azurenative.awsconnector.inputs.GetLambdaFunctionCodeLocationPlainArgs.builder()
            .name(name.let({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 })).build()
}
