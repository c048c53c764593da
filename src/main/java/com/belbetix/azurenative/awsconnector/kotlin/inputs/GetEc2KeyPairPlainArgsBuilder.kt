package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetEc2KeyPairPlainArgsBuilder() {
    private var name: String? = null
    private var resourceGroupName: String? = null

    suspend fun name(`value`: String) {
        this.name = value
    }

    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Fails with BelbetixNullFieldException if either setter was never called, checking name first.
     * Repeated setter calls keep the last value.
     */
    internal fun build(): GetEc2KeyPairPlainArgs = GetEc2KeyPairPlainArgs(
        name = name ?: throw BelbetixNullFieldException("name"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
