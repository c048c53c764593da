package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Amazon Lightsail bucket Resource Definition
 *
 * @property name The name of the bucket region. The name is case insensitive.
 */

data class GetLightsailBucketPlainArgs(
    val name: String,
    /**
     * The name of the resource group. The name is case insensitive.
     */
    val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.GetLightsailBucketPlainArgs> {
    /**
     * Converts to the Java args type field for field. The identity let leaves both strings exactly
     * as given, including empty ones.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.GetLightsailBucketPlainArgs =
        com.belbetix.azurenative.awsconnector.inputs.GetLightsailBucketPlainArgs.builder()
            .name(name.let({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 })).build()
}
