/*
 * Holds the name and resource group name as two non-null strings and turns them into the Java args
 * class with the same simple name. Being a data class, it compares, hashes and copies by both
 * fields.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property name Logical resource identifier
 * @property resourceGroupName Azure resource group name
 */
public data class GetDynamoDbTablePlainArgs(
    public val name: String,
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.GetDynamoDbTablePlainArgs> {
    /**
     * Each let is an identity mapping, so both strings reach the Java builder unchanged. No check
     * happens here, and the Java builder's build call produces the result.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.GetDynamoDbTablePlainArgs =
        com.belbetix.azurenative.awsconnector.inputs.GetDynamoDbTablePlainArgs.builder()
            .name(name.let({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 }))
        .build()
}
