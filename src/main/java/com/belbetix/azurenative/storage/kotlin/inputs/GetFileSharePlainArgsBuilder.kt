package com.belbetix.azurenative.storage.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetFileSharePlainArgsBuilder() {
    private var accountName: String? = null

    private var expand: String? = null

    private var resourceGroupName: String? = null

    private var shareName: String? = null

    suspend fun accountName(`value`: String) {
        this.accountName = value
    }

    /**
     * Passing null clears any earlier expand value.
     */
    suspend fun expand(`value`: String?) {
        this.expand = value
    }

    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    suspend fun shareName(`value`: String) {
        this.shareName = value
    }

    /**
     * expand is the only field that can stay unset, so its null is passed through. A missing
     * accountName, resourceGroupName or shareName throws BelbetixNullFieldException, checked in that
     * order.
     */
    internal fun build(): GetFileSharePlainArgs = GetFileSharePlainArgs(
        accountName = accountName ?: throw BelbetixNullFieldException("accountName"),
        expand = expand,
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        shareName = shareName ?: throw BelbetixNullFieldException("shareName"),
    )
}
