/*
 * Immutable pair of non-null strings that converts itself to the same-named Java args class
 * through that class's builder.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetEc2NetworkAclPlainArgs(
    val name: String,
    val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.GetEc2NetworkAclPlainArgs> {
    /**
     * Each call creates a new Java instance, and nothing is cached between calls.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.GetEc2NetworkAclPlainArgs =
        com.belbetix.azurenative.awsconnector.inputs.GetEc2NetworkAclPlainArgs.builder()
            .name(name)
            .resourceGroupName(resourceGroupName).build()
}
