package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Gets the state definition of an AWS SSM instance information.
 *
 */
public data class GetSsmInstanceInformationPlainArgs(
    /**
     * Name of the SSM instance information.
     */
    public val name: String,
    /**
     * The name of the resource group.
     */
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.GetSsmInstanceInformationPlainArgs> {
    /**
     * Copies both fields unchanged into the Java builder; both are non-null types, so neither Java
     * setter receives null.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.GetSsmInstanceInformationPlainArgs =
        com.belbetix.azurenative.awsconnector.inputs.GetSsmInstanceInformationPlainArgs.builder()
            .name(name.let({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 })).build()
}
