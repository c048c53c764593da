package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * The KMS Key resource is an AWS Key Management Service (AWS KMS) key that is used to encrypt your resources.
 *
 * @property name Key identifier with which the key position from the response and rest api call will be made.
 */

data class GetKmsKeyPlainArgs(
    val name: String,
    /**
     * The name of the resource group. The name is case insensitive.
     */
    val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.GetKmsKeyPlainArgs> {
    /**
     * Maps field for field onto the Java args builder. Each let returns its value unchanged, so
     * nothing is converted or validated here.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.GetKmsKeyPlainArgs =
        com.belbetix.azurenative.awsconnector.inputs.GetKmsKeyPlainArgs.builder()
            .name(name.let({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 })).build()
}
