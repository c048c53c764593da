package com.belbetix.azurenative.storage.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Setters can be called in any order or more than once, and the last value wins. Nothing is
 * checked until build.
 */
@BelbetixTagMarker
class GetStorageAccountPlainArgsBuilder internal constructor() {
    private var accountName: String? = null

    private var expand: String? = null

    private var resourceGroupName: String? = null

    /**
     * The name of the storage account within the specified resource group.
     */
    suspend fun accountName(`value`: String) {
        this.accountName = value
    }

    /**
     * May be used to expand the properties within account's properties.
     */
    suspend fun expand(`value`: String?) {
        this.expand = value
    }

    /**
     * The name of the resource group within the user's subscription.
     */
    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * accountName is checked before resourceGroupName, and the first one still null raises
     * BelbetixNullFieldException with its name. expand may stay null.
     */
    internal fun build(): GetStorageAccountPlainArgs =
        GetStorageAccountPlainArgs(
            accountName = accountName ?: throw BelbetixNullFieldException("accountName"),
            expand = expand,
            resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        )
}
