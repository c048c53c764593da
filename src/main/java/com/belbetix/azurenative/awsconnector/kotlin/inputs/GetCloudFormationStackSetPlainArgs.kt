package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Describes the properties of an Aws Connector stackset.
 *
 * @property name The name of the stack set.
 * @property resourceGroupName The name of the resource group. The name is case insensitive.
 */
data class GetCloudFormationStackSetPlainArgs(
    val name: String,
    val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.GetCloudFormationStackSetPlainArgs> {
    /**
     * Both fields are non-null, so the Java builder always gets both values. Each call builds a
     * new Java object.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.GetCloudFormationStackSetPlainArgs =
        com.belbetix.azurenative.awsconnector.inputs.GetCloudFormationStackSetPlainArgs.builder()
            .name(name)
            .resourceGroupName(resourceGroupName)
            .build()
}
