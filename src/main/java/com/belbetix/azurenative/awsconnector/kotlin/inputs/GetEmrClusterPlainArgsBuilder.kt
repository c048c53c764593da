package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetEmrClusterPlainArgsBuilder() {
    private var name: String? = null
    private var resourceGroupName: String? = null
    suspend fun setName(`value`: String) {
        this.name = value
    }

    suspend fun setResourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Both fields must be set before this is called. A missing one throws BelbetixNullFieldException
     * naming that field rather than producing null.
     */
    internal fun build(): GetEmrClusterPlainArgs = GetEmrClusterPlainArgs(
        name = name ?: throw BelbetixNullFieldException("name"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
