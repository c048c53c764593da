package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetCloudFormationStackPlainArgsBuilder internal constructor() {
    private var name: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value The name of the resource.
     */
    suspend fun name(`value`: String) {
        this.name = value
    }

    /**
     * @param value The name of the resource group.
     */
    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Throws BelbetixNullFieldException for the first unset field. name is checked before
     * resourceGroupName, so when both are missing only name is reported.
     */
    internal fun build(): GetCloudFormationStackPlainArgs = GetCloudFormationStackPlainArgs(
        name = name ?: throw BelbetixNullFieldException("name"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
