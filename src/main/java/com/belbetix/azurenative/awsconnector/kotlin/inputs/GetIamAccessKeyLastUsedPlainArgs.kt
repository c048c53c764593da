package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Class representing arguments for GetIamAccessKeyLastUsed
 * 
 * @property name The name of the resource.
 * @property resourceGroupName The name of the resource group.
 */
data class GetIamAccessKeyLastUsedPlainArgs(
    val name: String,
    val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.GetIamAccessKeyLastUsedPlainArgs> {
    /**
     * Converts to the Java args type, passing both values as they are. No check is needed here,
     * since both properties are declared non-null.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.GetIamAccessKeyLastUsedPlainArgs =
        com.belbetix.azurenative.awsconnector.inputs.GetIamAccessKeyLastUsedPlainArgs.builder()
            .name(name)
            .resourceGroupName(resourceGroupName).build()
}
