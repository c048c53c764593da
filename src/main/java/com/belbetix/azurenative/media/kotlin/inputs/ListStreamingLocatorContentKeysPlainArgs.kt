package com.belbetix.azurenative.media.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * The parameters to the list content keys operation.
 * @property accountName The Media Services account name.
 * @property resourceGroupName The name of the resource group within the Azure subscription.
 * @property streamingLocatorName The Streaming Locator name.
 */
public data class ListStreamingLocatorContentKeysPlainArgs(
    public val accountName: String,
    public val resourceGroupName: String,
    public val streamingLocatorName: String,
) : ConvertibleToJava<com.belbetix.azurenative.media.inputs.ListStreamingLocatorContentKeysPlainArgs> {
    /**
     * All three fields are required and non-null by type, so each is always set on the Java
     * builder before build().
     */
    override fun toJava(): com.belbetix.azurenative.media.inputs.ListStreamingLocatorContentKeysPlainArgs =
        com.belbetix.azurenative.media.inputs.ListStreamingLocatorContentKeysPlainArgs.builder()
            .accountName(accountName)
            .resourceGroupName(resourceGroupName)
            .streamingLocatorName(streamingLocatorName).build()
}
