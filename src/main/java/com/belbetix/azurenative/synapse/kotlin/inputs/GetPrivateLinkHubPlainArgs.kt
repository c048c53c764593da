package com.belbetix.azurenative.synapse.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for looking up a private link hub.
 */
data class GetPrivateLinkHubPlainArgs(
    /**
     * Name of the privateLinkHub
     */
    val privateLinkHubName: String,
    /**
     * The name of the resource group.
     */
    val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.synapse.inputs.GetPrivateLinkHubPlainArgs> {
    /**
     * Copies both names onto the Java builder of the same-named args type in
     * com.belbetix.azurenative.synapse.inputs, passing the values through unchanged.
     */
    override fun toJava(): com.belbetix.azurenative.synapse.inputs.GetPrivateLinkHubPlainArgs =
        com.belbetix.azurenative.synapse.inputs.GetPrivateLinkHubPlainArgs.builder()
            .privateLinkHubName(privateLinkHubName)
            .resourceGroupName(resourceGroupName)
            .build()
}
