/*
 * Wraps the required name and resource group name. It turns them into the Java args object through
 * that object's builder.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * GetS3AccessPointPlainArgsBuilder.build creates instances and throws if either field was never
 * set.
 */
public data class GetS3AccessPointPlainArgs(
    public val name: String,
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.GetS3AccessPointPlainArgs> {
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.GetS3AccessPointPlainArgs =
        com.belbetix.azurenative.awsconnector.inputs.GetS3AccessPointPlainArgs.builder()
            .name(name)
            .resourceGroupName(resourceGroupName).build()
}
