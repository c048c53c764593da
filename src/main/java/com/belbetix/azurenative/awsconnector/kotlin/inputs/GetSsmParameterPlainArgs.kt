package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Gets the state definition of an AWS SSM parameter.
 *
 */
public data class GetSsmParameterPlainArgs(
    /**
     * Name of the SSM parameter.
     */
    public val name: String,
    /**
     * The name of the resource group.
     */
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.GetSsmParameterPlainArgs> {
    /**
     * Passes both values through unchanged to the Java builder; non-null types here mean the Java
     * side always gets both fields.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.GetSsmParameterPlainArgs =
        com.belbetix.azurenative.awsconnector.inputs.GetSsmParameterPlainArgs.builder()
            .name(name.let({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 })).build()
}
