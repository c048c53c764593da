/*
 * Holds the two string inputs of an ECS cluster lookup and hands them to the matching Java args
 * type.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Neither field may be null, but an empty string passes through unchecked.
 */
data class GetEcsClusterPlainArgs(
    val name: String,
    val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.GetEcsClusterPlainArgs> {
    /**
     * Each call starts a new Java builder, sets name and then resourceGroupName, and calls
     * build().
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.GetEcsClusterPlainArgs =
        com.belbetix.azurenative.awsconnector.inputs.GetEcsClusterPlainArgs.builder()
            .name(name)
            .resourceGroupName(resourceGroupName)
            .build()
}
