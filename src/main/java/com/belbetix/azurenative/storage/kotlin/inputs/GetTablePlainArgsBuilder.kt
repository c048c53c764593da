package com.belbetix.azurenative.storage.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Fields stay null until set, which lets build name the first required value that is missing.
 * Repeated setter calls keep the latest value.
 */
@BelbetixTagMarker
class GetTablePlainArgsBuilder internal constructor() {
    private var accountName: String? = null

    private var resourceGroupName: String? = null

    private var tableName: String? = null

    /**
     * @param value The name of the storage account within the specified resource group.
     */
    suspend fun accountName(`value`: String) {
        this.accountName = value
    }

    /**
     * @param value The name of the resource group within the user's subscription.
     */
    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value The name of the table within the storage account.
     */
    suspend fun tableName(`value`: String) {
        this.tableName = value
    }

    /**
     * Checks accountName, then resourceGroupName, then tableName. The first one still null raises
     * BelbetixNullFieldException with that field's name.
     */
    internal fun build(): GetTablePlainArgs =
        GetTablePlainArgs(
            accountName = accountName ?: throw BelbetixNullFieldException("accountName"),
            resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
            tableName = tableName ?: throw BelbetixNullFieldException("tableName"),
        )
}
