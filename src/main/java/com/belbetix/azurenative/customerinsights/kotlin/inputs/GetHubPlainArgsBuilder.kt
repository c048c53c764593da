package com.belbetix.azurenative.customerinsights.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetHubPlainArgsBuilder {
    /**
     * Each name stays null until set, and a repeated setter call overwrites it.
     */
    private var hubName: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value The name of the hub.
     */
    @JvmName("rvygxxpaysjdfsck")
    suspend fun hubName(`value`: String) {
        this.hubName = value
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("qbegiqeaivfkjtpa")
    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Throws BelbetixNullFieldException naming the first unset field, hubName checked before
     * resourceGroupName.
     */
    internal fun build(): GetHubPlainArgs =
        GetHubPlainArgs(
            hubName = this.hubName ?: throw BelbetixNullFieldException("hubName"),
            resourceGroupName = this.resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        )
}
