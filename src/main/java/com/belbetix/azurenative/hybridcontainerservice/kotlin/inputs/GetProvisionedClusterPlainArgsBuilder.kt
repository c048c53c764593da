package com.belbetix.azurenative.hybridcontainerservice.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetProvisionedClusterPlainArgsBuilder() {
    private var resourceGroupName: String? = null

    private var resourceName: String? = null

    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    suspend fun resourceName(`value`: String) {
        this.resourceName = value
    }

    /**
     * Throws BelbetixNullFieldException for the first unset field, checking resourceGroupName before
     * resourceName. Calling a setter twice keeps only the last value.
     */
    internal fun build(): GetProvisionedClusterPlainArgs = GetProvisionedClusterPlainArgs(
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        resourceName = resourceName ?: throw BelbetixNullFieldException("resourceName")
    )
}
