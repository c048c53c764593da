/*
 * Holds two required plain strings, the resource name and its resource group, and copies them into
 * the Java-side args type for a stack lookup.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetCloudFormationStackPlainArgs(
    /**
     * The name of the resource.
     */
    public val name: String,
    /**
     * The name of the resource group.
     */
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.GetCloudFormationStackPlainArgs> {
    /**
     * Both fields are non-nullable plain strings, so each builder setter always receives a value
     * and no Output unwrapping is needed.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.GetCloudFormationStackPlainArgs =
        com.belbetix.azurenative.awsconnector.inputs.GetCloudFormationStackPlainArgs.builder()
            .name(name)
            .resourceGroupName(resourceGroupName).build()
}
