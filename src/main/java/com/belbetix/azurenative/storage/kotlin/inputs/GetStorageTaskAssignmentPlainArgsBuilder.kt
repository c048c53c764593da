package com.belbetix.azurenative.storage.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Fields start as null so that build can tell which required value was never set. A later setter
 * call replaces an earlier value.
 */
@BelbetixTagMarker
class GetStorageTaskAssignmentPlainArgsBuilder internal constructor() {
    private var accountName: String? = null

    private var resourceGroupName: String? = null

    private var storageTaskAssignmentName: String? = null

    /**
     * @param value The name of the storage account within the specified resource group.
     */
    suspend fun accountName(`value`: String) {
        this.accountName = value
    }

    /**
     * @param value The name of the resource group where the storage account is located.
     */
    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value The name of the storage task assignment within the specified storage account.
     */
    suspend fun storageTaskAssignmentName(`value`: String) {
        this.storageTaskAssignmentName = value
    }

    /**
     * Throws BelbetixNullFieldException for the first unset field in this order: accountName, then
     * resourceGroupName, then storageTaskAssignmentName. If none are set, only accountName is
     * reported.
     */
    internal fun build(): GetStorageTaskAssignmentPlainArgs =
        GetStorageTaskAssignmentPlainArgs(
            accountName = accountName ?: throw BelbetixNullFieldException("accountName"),
            resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
            storageTaskAssignmentName = storageTaskAssignmentName ?: throw
                BelbetixNullFieldException("storageTaskAssignmentName"),
        )
}
