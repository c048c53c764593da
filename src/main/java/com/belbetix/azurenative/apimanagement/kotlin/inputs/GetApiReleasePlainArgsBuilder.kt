/*
 * Gathers API release lookup arguments through separate setters and produces a
 * GetApiReleasePlainArgs from them. Every field starts null, and each setter just overwrites its
 * field, so the last value set is the one kept. build must run after all four are set, or it
 * throws.
 */
package com.belbetix.azurenative.apimanagement.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetApiReleasePlainArgsBuilder() {
    /**
     * All four fields are required. A null here means that field's setter was never called.
     */
    private var apiId: String? = null

    private var releaseId: String? = null

    private var resourceGroupName: String? = null

    private var serviceName: String? = null

    suspend fun apiId(`value`: String) {
        this.apiId = value
    }

    suspend fun releaseId(`value`: String) {
        this.releaseId = value
    }

    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    suspend fun serviceName(`value`: String) {
        this.serviceName = value
    }

    /**
     * Throws BelbetixNullFieldException for the first missing field, checked in the order apiId,
     * releaseId, resourceGroupName, serviceName.
     */
    internal fun build(): GetApiReleasePlainArgs =
        GetApiReleasePlainArgs(
            apiId = apiId ?: throw BelbetixNullFieldException("apiId"),
            releaseId = releaseId ?: throw BelbetixNullFieldException("releaseId"),
            resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
            serviceName = serviceName ?: throw BelbetixNullFieldException("serviceName"),
        )
}
