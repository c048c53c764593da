/*
 * Collects two name values through suspend setters into fields that start as null, then turns them
 * into GetVirtualHubPlainArgs in build, which requires both values to have been set.
 */
package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetVirtualHubPlainArgsBuilder() {
    /**
     * Stays null until its setter runs, and build throws if it is still null.
     */
    private var resourceGroupName: String? = null
    private var virtualHubName: String? = null

    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    suspend fun virtualHubName(`value`: String) {
        this.virtualHubName = value
    }

    /**
     * Checks resourceGroupName first, so if both values are missing the exception names
     * resourceGroupName.
     */
    internal fun build(): GetVirtualHubPlainArgs = GetVirtualHubPlainArgs(
        resourceGroupName = resourceGroupName ?: throw
        BelbetixNullFieldException("resourceGroupName"),
        virtualHubName = virtualHubName ?: throw BelbetixNullFieldException("virtualHubName"),
    )
}
