/*
 * Holds the name and resource group name as non-null strings. On conversion, each is copied into
 * the matching field of the Java args type.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * GetS3AccessControlPolicyPlainArgsBuilder.build creates instances only after both fields are set.
 */
public data class GetS3AccessControlPolicyPlainArgs(
    public val name: String,
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.GetS3AccessControlPolicyPlainArgs> {
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.GetS3AccessControlPolicyPlainArgs =
        com.belbetix.azurenative.awsconnector.inputs.GetS3AccessControlPolicyPlainArgs.builder()
            .name(name)
            .resourceGroupName(resourceGroupName).build()
}
