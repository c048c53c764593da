/*
 * Collects the three names needed to look up a streaming endpoint through suspend setters, then
 * turns them into a GetStreamingEndpointPlainArgs with build. Each setter overwrites its field, so
 * a repeated call keeps the last value, and build succeeds only after all three setters have run.
 */
package com.belbetix.azurenative.media.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetStreamingEndpointPlainArgsBuilder() {
    /**
     * Null means the setter was never called, which build rejects.
     */
    private var accountName: String? = null

    private var resourceGroupName: String? = null

    private var streamingEndpointName: String? = null

    /**
     * @param value The Media Services account name.
     */
    suspend fun accountName(`value`: String) {
        val toBeMapped = value
        // The lambda returns its argument unchanged, so the stored value equals value.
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
     * @param value The name of the Streaming Endpoint.
     */
    suspend fun streamingEndpointName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.streamingEndpointName = mapped
    }

    /**
     * Throws BelbetixNullFieldException for the first unset field in argument order, so with only
     * streamingEndpointName set the error names accountName.
     */
    internal fun build(): GetStreamingEndpointPlainArgs = GetStreamingEndpointPlainArgs(
        accountName = this.accountName ?: throw BelbetixNullFieldException("accountName"),
        resourceGroupName = this.resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        streamingEndpointName = this.streamingEndpointName ?: throw
            BelbetixNullFieldException("streamingEndpointName"),
    )
}
