/*
 * Keeps the name and resource group name as immutable strings and maps them one-to-one onto the
 * Java args class of the same simple name. Equality and hashing use both fields.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property name Logical resource identifier
 * @property resourceGroupName Azure resource group name
 */
public data class GetEc2AddressPlainArgs(
    public val name: String,
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.GetEc2AddressPlainArgs> {
    /**
     * Both values go through an identity let and straight into the Java builder, so nothing is
     * trimmed or validated. Whatever the Java build call returns is the result.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.GetEc2AddressPlainArgs =
        com.belbetix.azurenative.awsconnector.inputs.GetEc2AddressPlainArgs.builder()
            .name(name.let({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 }))
        .build()
}
