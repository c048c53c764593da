package com.belbetix.azurenative.media.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetStreamingLocatorPlainArgsBuilder() {
    /**
     * Every field stays null until its setter runs. build rejects any that remain null.
     */
    private var accountName: String? = null

    private var resourceGroupName: String? = null

    private var streamingLocatorName: String? = null

    /**
     * @param value The Media Services account name.
     */
    suspend fun accountName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.accountName = mapped
    }

    /**
     * @param value The name of the resource group within the Azure subscription.
     */
    suspend fun resourceGroupName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.resourceGroupName = mapped
    }

    /**
     * @param value The name of the Streaming Locator.
     */
    suspend fun streamingLocatorName(`value`: String) {
        // The value is kept unchanged, and the last call before build wins.
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.streamingLocatorName = mapped
    }

    /**
     * Throws BelbetixNullFieldException naming the first unset field: accountName, then
     * resourceGroupName, then streamingLocatorName. With only accountName set, the error names
     * resourceGroupName.
     */
    internal fun build(): GetStreamingLocatorPlainArgs = GetStreamingLocatorPlainArgs(
        accountName = this.accountName ?: throw BelbetixNullFieldException("accountName"),
        resourceGroupName = this.resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        streamingLocatorName = this.streamingLocatorName ?: throw BelbetixNullFieldException("streamingLocatorName"),
    )
}
