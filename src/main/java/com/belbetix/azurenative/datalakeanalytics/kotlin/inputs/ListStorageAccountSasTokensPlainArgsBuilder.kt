package com.belbetix.azurenative.datalakeanalytics.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ListStorageAccountSasTokensPlainArgsBuilder internal constructor() {
    /**
     * Each field starts null so build can tell an unset name from a set one. Calling a setter
     * again overwrites the earlier value.
     */
    private var accountName: String? = null

    private var containerName: String? = null

    private var resourceGroupName: String? = null

    private var storageAccountName: String? = null

    /**
     * @param value The name of the Data Lake Analytics account.
     */
    @JvmName("dmpwixpphenvxnmf")
    public suspend fun accountName(`value`: String) {
        this.accountName = value
    }

    /**
     * @param value The name of the Azure storage container to list SAS tokens for.
     */
    @JvmName("dtlclhdryheirnsd")
    public suspend fun containerName(`value`: String) {
        this.containerName = value
    }

    /**
     * @param value The name of the Azure resource group.
     */
    @JvmName("hkbsahbsrrfioinn")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value The name of the Azure storage account for which to list SAS tokens.
     */
    @JvmName("pjrgkbypfwermwxl")
    public suspend fun storageAccountName(`value`: String) {
        this.storageAccountName = value
    }

    /**
     * Reports only the first unset field, in declaration order. For example, if only accountName
     * was set, the BelbetixNullFieldException names containerName.
     */
    internal fun build(): ListStorageAccountSasTokensPlainArgs = ListStorageAccountSasTokensPlainArgs(
        accountName = accountName ?: throw BelbetixNullFieldException("accountName"),
        containerName = containerName ?: throw BelbetixNullFieldException("containerName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        storageAccountName = storageAccountName ?: throw BelbetixNullFieldException("storageAccountName"),
    )
}
