/*
 * Stores the required name and resource group name and hands both to the Java args builder on
 * conversion.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Equality and hashing use both fields, as generated for a data class.
 */
public data class GetS3BucketPolicyPlainArgs(
    public val name: String,
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.GetS3BucketPolicyPlainArgs> {
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.GetS3BucketPolicyPlainArgs =
        com.belbetix.azurenative.awsconnector.inputs.GetS3BucketPolicyPlainArgs.builder()
            .name(name)
            .resourceGroupName(resourceGroupName).build()
}
