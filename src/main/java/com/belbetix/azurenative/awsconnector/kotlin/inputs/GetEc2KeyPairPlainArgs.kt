/*
 * Holds two non-null strings and converts them to the same-named Java args class.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetEc2KeyPairPlainArgs(
    val name: String,
    val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.GetEc2KeyPairPlainArgs> {
    /**
     * Builds a new Java object on each call by passing both fields to its builder.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.GetEc2KeyPairPlainArgs =
        com.belbetix.azurenative.awsconnector.inputs.GetEc2KeyPairPlainArgs.builder()
            .name(name)
            .resourceGroupName(resourceGroupName).build()
}
