package com.belbetix.azurenative.storagemover.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetEndpointPlainArgsBuilder() {
    /**
     * Fields start null so build can tell an unset name from a set one.
     */
    private var endpointName: String? = null

    private var resourceGroupName: String? = null

    private var storageMoverName: String? = null

    /**
     * @param value The name of the Endpoint resource.
     */
    suspend fun setEndpointName(`value`: String) {
        // Calling again overwrites; the last value wins.
        this.endpointName = value
    }

    /**
     * @param value The name of the resource group.
     */
    suspend fun setResourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value The name of the Storage Mover resource.
     */
    suspend fun setStorageMoverName(`value`: String) {
        this.storageMoverName = value
    }

    /**
     * Throws BelbetixNullFieldException for the first unset field, checked in order endpointName,
     * resourceGroupName, storageMoverName.
     */
    @PublishedApi
    internal fun `build`(): GetEndpointPlainArgs = GetEndpointPlainArgs(
        endpointName = endpointName ?: throw BelbetixNullFieldException("endpointName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        storageMoverName = storageMoverName ?: throw BelbetixNullFieldException("storageMoverName"),
    )
}
