package com.belbetix.azurenative.storage.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ListStorageAccountKeysPlainArgsBuilder {
    private var accountName: String? = null

    private var expand: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value The name of the storage account.
     */
    @JvmName("tfldnedwthvvnwky")
    public suspend fun accountName(`value`: String) {
        this.accountName = value
    }

    /**
     * @param value Specifies type of the key to be listed.
     */
    @JvmName("iaqqcqlmbpjhvteu")
    public suspend fun expand(`value`: String?) {
        // This setter accepts null, so calling it with null clears any earlier value of expand.
        this.expand = value
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("gcpmffvxfwgvgdxr")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Only accountName and resourceGroupName are required. If expand was never set, it stays null.
     */
    internal fun build(): ListStorageAccountKeysPlainArgs = ListStorageAccountKeysPlainArgs(
        accountName = accountName ?: throw BelbetixNullFieldException("accountName"),
        expand = expand,
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
