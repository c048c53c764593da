/*
 * Gathers the publisher and resource group names through setters that each overwrite the previous
 * value, and build then creates the immutable argument object.
 */
package com.belbetix.azurenative.hybridnetwork.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetPublisherPlainArgsBuilder() {
    private var publisherName: String? = null
    private var resourceGroupName: String? = null

    suspend fun publisherName(`value`: String) {
        this.publisherName = value
    }

    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Throws for the first unset name in order, so publisherName is reported before
     * resourceGroupName when both are missing.
     */
    internal fun build(): GetPublisherPlainArgs = GetPublisherPlainArgs(
        publisherName = publisherName ?: throw BelbetixNullFieldException("publisherName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
