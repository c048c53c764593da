/*
 * Pairs a name with a resource group name and converts them to the matching Java args class. Both
 * fields are non-null Strings, so a missing value is caught at construction rather than in toJava.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property name Logical resource identifier
 * @property resourceGroupName Azure resource group name
 */
public data class GetEc2AccountAttributePlainArgs(
    public val name: String,
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.GetEc2AccountAttributePlainArgs> {
    /**
     * The identity lets pass each string through unchanged, including empty ones. Fields are
     * copied in declaration order before build is called on the Java builder.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.GetEc2AccountAttributePlainArgs =
        com.belbetix.azurenative.awsconnector.inputs.GetEc2AccountAttributePlainArgs.builder()
            .name(name.let({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 }))
        .build()
}
