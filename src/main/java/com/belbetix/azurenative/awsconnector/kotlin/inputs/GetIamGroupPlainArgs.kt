package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Class representing arguments for GetIamGroup
 * 
 * @property name The name of the resource.
 * @property resourceGroupName The name of the resource group.
 */
data class GetIamGroupPlainArgs(
    val name: String,
    val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.GetIamGroupPlainArgs> {
    /**
     * Hands name and resourceGroupName to the Java builder. Both are non-null by declaration, so
     * no field check happens during conversion.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.GetIamGroupPlainArgs =
        com.belbetix.azurenative.awsconnector.inputs.GetIamGroupPlainArgs.builder()
            .name(name)
            .resourceGroupName(resourceGroupName).build()
}
