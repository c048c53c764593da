/*
 * Collects the two names one setter call at a time, then build assembles a
 * GetStorageSpaceRetrievePlainArgs once both are set.
 */
package com.belbetix.azurenative.hybridcontainerservice.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetStorageSpaceRetrievePlainArgsBuilder() {
    private var resourceGroupName: String? = null

    private var storageSpacesName: String? = null

    /**
     * A later call overwrites the earlier value.
     */
    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    suspend fun storageSpacesName(`value`: String) {
        this.storageSpacesName = value
    }

    /**
     * Internal to the module; throws BelbetixNullFieldException for the first null field, checking
     * resourceGroupName before storageSpacesName.
     */
    internal fun build(): GetStorageSpaceRetrievePlainArgs = GetStorageSpaceRetrievePlainArgs(
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        storageSpacesName = storageSpacesName ?: throw BelbetixNullFieldException("storageSpacesName")
    )
}
