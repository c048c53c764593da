package com.belbetix.azurenative.media.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * A Streaming Endpoint resource.
 * @property accountName The Media Services account name.
 * @property resourceGroupName The name of the resource group within the Azure subscription.
 * @property streamingEndpointName The name of the Streaming Endpoint.
 */
data class GetStreamingEndpointPlainArgs(
    val accountName: String,
    val resourceGroupName: String,
    val streamingEndpointName: String,
) : ConvertibleToJava<com.belbetix.azurenative.media.inputs.GetStreamingEndpointPlainArgs> {
    /**
     * Each property maps to the Java setter of the same name. Non-null types mean no setter
     * receives null. Adding a field without a call here drops it silently.
     */
    override fun toJava(): com.belbetix.azurenative.media.inputs.GetStreamingEndpointPlainArgs =
        com.belbetix.azurenative.media.inputs.GetStreamingEndpointPlainArgs.builder()
            .accountName(accountName)
            .resourceGroupName(resourceGroupName)
            .streamingEndpointName(streamingEndpointName)
            .build()
}
