/*
 * Gathers accountName, fileServicesName and resourceGroupName one setter at a time, then hands
 * them to build(), which produces GetFileServicePropertiesPlainArgs only when none is still null.
 */
package com.belbetix.azurenative.storage.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetFileServicePropertiesPlainArgsBuilder() {
    /**
     * All three fields start as null, and none has a default, so each setter must be called before
     * build().
     */
    private var accountName: String? = null

    private var fileServicesName: String? = null

    private var resourceGroupName: String? = null

    suspend fun accountName(`value`: String) {
        this.accountName = value
    }

    /**
     * The setter only stores its value, so repeated calls keep just the latest one.
     */
    suspend fun fileServicesName(`value`: String) {
        this.fileServicesName = value
    }

    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Fails with BelbetixNullFieldException on the first missing field, in the order written:
     * accountName, fileServicesName, then resourceGroupName.
     */
    internal fun build(): GetFileServicePropertiesPlainArgs = GetFileServicePropertiesPlainArgs(
        accountName = accountName ?: throw BelbetixNullFieldException("accountName"),
        fileServicesName = fileServicesName ?: throw BelbetixNullFieldException("fileServicesName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
