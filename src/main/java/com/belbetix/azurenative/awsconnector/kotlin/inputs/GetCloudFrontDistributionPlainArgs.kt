package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Describes the properties of a CloudFront Distribution.
 *
 * @property name Name of CloudFront Distribution Id.
 * @property resourceGroupName The name of the resource group. The name is case insensitive.
 */
data class GetCloudFrontDistributionPlainArgs(
    val name: String,
    val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.GetCloudFrontDistributionPlainArgs> {
    /**
     * A new Java args object is built on every call. Both values are passed through unchanged, and
     * neither can be null here.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.GetCloudFrontDistributionPlainArgs =
        com.belbetix.azurenative.awsconnector.inputs.GetCloudFrontDistributionPlainArgs.builder()
            .name(name)
            .resourceGroupName(resourceGroupName)
            .build()
}
