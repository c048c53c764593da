package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetIamAccessKeyLastUsedPlainArgsBuilder() {
    private var name: String? = null
    private var resourceGroupName: String? = null
    suspend fun setName(`value`: String) {
        this.name = value
    }

    suspend fun setResourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Checks name before resourceGroupName, so when both are unset only the first missing field is
     * reported in the BelbetixNullFieldException.
     */
    internal fun build(): GetIamAccessKeyLastUsedPlainArgs = GetIamAccessKeyLastUsedPlainArgs(
        name = name ?: throw BelbetixNullFieldException("name"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
