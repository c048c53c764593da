package com.belbetix.azurenative.media.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * A Streaming Locator resource
 * @property accountName The Media Services account name.
 * @property resourceGroupName The name of the resource group within the Azure subscription.
 * @property streamingLocatorName The name of the Streaming Locator.
 */
data class GetStreamingLocatorPlainArgs(
    val accountName: String,
    val resourceGroupName: String,
    val streamingLocatorName: String,
) : ConvertibleToJava<com.belbetix.azurenative.media.inputs.GetStreamingLocatorPlainArgs> {
    /**
     * Hands each field to the Java builder under the same name. Non-null Kotlin types guarantee
     * every setter receives a value before build.
     */
    override fun toJava(): com.belbetix.azurenative.media.inputs.GetStreamingLocatorPlainArgs =
        com.belbetix.azurenative.media.inputs.GetStreamingLocatorPlainArgs.builder()
            .accountName(accountName)
            .resourceGroupName(resourceGroupName)
            .streamingLocatorName(streamingLocatorName)
            .build()
}
