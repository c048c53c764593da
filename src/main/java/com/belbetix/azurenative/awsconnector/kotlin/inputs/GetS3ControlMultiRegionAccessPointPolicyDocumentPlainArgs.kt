/*
 * Holds the two required names for a multi-region access point policy document lookup and converts
 * them to the Java input type of the same name.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Resource Type definition for AWS::S3::MultiRegionAccessPointPolicyDocument
 */
public data class GetS3ControlMultiRegionAccessPointPolicyDocumentPlainArgs(
    /**
     * The name of the MultiRegionAccessPointPolicyDocument.
     */
    public val name: String,
    /**
     * The name of the resource group.
     */
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.GetS3ControlMultiRegionAccessPointPolicyDocumentPlainArgs> {
    /**
     * Copies both fields into the Java builder unchanged, since each let returns its own argument,
     * then builds the Java object.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.GetS3ControlMultiRegionAccessPointPolicyDocumentPlainArgs =
        com.belbetix.azurenative.awsconnector.inputs.GetS3ControlMultiRegionAccessPointPolicyDocumentPlainArgs.builder()
            .name(name.let({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 })).build()
}
