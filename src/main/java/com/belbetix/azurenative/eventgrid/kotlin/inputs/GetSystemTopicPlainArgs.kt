/*
 * Carries the resource group and system topic names used to look up a system topic, and toJava
 * maps them one to one onto the Java args builder.
 */
package com.belbetix.azurenative.eventgrid.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Get a system topic
 */
public data class GetSystemTopicPlainArgs(
    public val resourceGroupName: String,
    public val systemTopicName: String,
) : ConvertibleToJava<com.belbetix.azurenative.eventgrid.inputs.GetSystemTopicPlainArgs> {
    override fun toJava(): com.belbetix.azurenative.eventgrid.inputs.GetSystemTopicPlainArgs =
        com.belbetix.azurenative.eventgrid.inputs.GetSystemTopicPlainArgs.builder()
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 }))
            .systemTopicName(systemTopicName.let({ args0 -> args0 }))
            .build()
}
