package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Resource schema for AWS::SageMaker::App.
 */
public data class GetSageMakerAppPlainArgs(
    /**
     * The name of the App.
     */
    public val name: String,
    /**
     * The name of the resource group.
     */
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.GetSageMakerAppPlainArgs> {
    /**
     * Copies both strings unchanged into the Java args. Neither can be null here, so both always
     * reach the Java builder.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.GetSageMakerAppPlainArgs =
        com.belbetix.azurenative.awsconnector.inputs.GetSageMakerAppPlainArgs.builder()
            .name(name.let({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 })).build()
}
