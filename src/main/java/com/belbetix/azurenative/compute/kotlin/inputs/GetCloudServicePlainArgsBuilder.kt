package com.belbetix.azurenative.compute.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetCloudServicePlainArgsBuilder() {
    private var cloudServiceName: String? = null

    private var resourceGroupName: String? = null

    @JvmName("xxibkrfwhjfkeryo")
    suspend fun cloudServiceName(`value`: String) {
        this.cloudServiceName = value
    }

    @JvmName("ulhvuejhfbsyodve")
    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Both names are required. An unset one makes this throw BelbetixNullFieldException with that
     * field's name, and cloudServiceName is checked first.
     */
    internal fun build(): GetCloudServicePlainArgs = GetCloudServicePlainArgs(
        cloudServiceName = cloudServiceName
            ?: throw BelbetixNullFieldException("cloudServiceName"),
        resourceGroupName = resourceGroupName
            ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
