/*
 * Holds the two string inputs of an ECS task definition lookup and passes them to the matching
 * Java args type.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Both fields must be non-null strings, and this class does not reject empty ones.
 */
data class GetEcsTaskDefinitionPlainArgs(
    val name: String,
    val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.GetEcsTaskDefinitionPlainArgs> {
    /**
     * Each call creates its own Java builder, sets name then resourceGroupName from these fields,
     * and builds.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.GetEcsTaskDefinitionPlainArgs =
        com.belbetix.azurenative.awsconnector.inputs.GetEcsTaskDefinitionPlainArgs.builder()
            .name(name)
            .resourceGroupName(resourceGroupName)
            .build()
}
