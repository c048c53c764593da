package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Returns a list of the RestApis resources for your collection. The list contains only APIs that you have permission to read.
 * @property name Name of the AwsRestApi
 * @property resourceGroupName Resource group name for arm deployments
 */
public data class GetApiGatewayRestApiPlainArgs(
    public val name: String,
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.GetApiGatewayRestApiPlainArgs> {
    /**
     * Both values are required plain strings and are handed to the Java builder unchanged. No
     * Output or null handling happens here.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.GetApiGatewayRestApiPlainArgs =
        com.belbetix.azurenative.awsconnector.inputs.GetApiGatewayRestApiPlainArgs.builder()
            .name(name)
            .resourceGroupName(resourceGroupName).build()
}
