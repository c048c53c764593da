package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Class representing arguments for GetIamAccessKeyMetadataInfo
 * 
 * @property name The name of the resource.
 * @property resourceGroupName The name of the resource group.
 */
data class GetIamAccessKeyMetadataInfoPlainArgs(
    val name: String,
    val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.GetIamAccessKeyMetadataInfoPlainArgs> {
    /**
     * The Java builder receives name first, then resourceGroupName, and its build() is called only
     * after both have been passed.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.GetIamAccessKeyMetadataInfoPlainArgs =
        com.belbetix.azurenative.awsconnector.inputs.GetIamAccessKeyMetadataInfoPlainArgs.builder()
            .name(name)
            .resourceGroupName(resourceGroupName).build()
}
