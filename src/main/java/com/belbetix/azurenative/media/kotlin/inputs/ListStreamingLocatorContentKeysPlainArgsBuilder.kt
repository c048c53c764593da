package com.belbetix.azurenative.media.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ListStreamingLocatorContentKeysPlainArgsBuilder() {
    /**
     * Every field starts null, so it counts as missing until its setter runs.
     */
    private var accountName: String? = null

    private var resourceGroupName: String? = null

    private var streamingLocatorName: String? = null

    /**
     * @param value The Media Services account name.
     */
    @JvmName("tbqaugctqtguvcbi")
    public suspend fun accountName(`value`: String) {
        this.accountName = value
    }

    /**
     * @param value The name of the resource group within the Azure subscription.
     */
    @JvmName("icxgjldemtqvwajv")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value The Streaming Locator name.
     */
    @JvmName("wbtmdufbgsmlufql")
    public suspend fun streamingLocatorName(`value`: String) {
        this.streamingLocatorName = value
    }

    /**
     * All three fields are required. The first missing one, in the order accountName,
     * resourceGroupName, streamingLocatorName, raises BelbetixNullFieldException, and that field's
     * name is the exception message.
     */
    internal fun build() =
        ListStreamingLocatorContentKeysPlainArgs(
            accountName = this.accountName
                ?: throw BelbetixNullFieldException("accountName"),
            resourceGroupName = this.resourceGroupName
                ?: throw BelbetixNullFieldException("resourceGroupName"),
            streamingLocatorName = this.streamingLocatorName
                ?: throw BelbetixNullFieldException("streamingLocatorName"),
        )
}
