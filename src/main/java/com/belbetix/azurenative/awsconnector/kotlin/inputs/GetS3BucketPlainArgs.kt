/*
 * Holds a non-null name and resource group name and copies both into the Java args type when
 * converted.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Instances come from GetS3BucketPlainArgsBuilder.build, which requires both fields.
 */
public data class GetS3BucketPlainArgs(
    public val name: String,
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.GetS3BucketPlainArgs> {
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.GetS3BucketPlainArgs =
        com.belbetix.azurenative.awsconnector.inputs.GetS3BucketPlainArgs.builder()
            .name(name)
            .resourceGroupName(resourceGroupName).build()
}
