package com.belbetix.azurenative.datashare.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetSqlDBTableDataSetPlainArgsBuilder() {
    /**
     * Unset fields stay null until build checks them; a repeated setter call keeps only the last
     * value.
     */
    private var accountName: String? = null

    private var dataSetName: String? = null

    private var resourceGroupName: String? = null

    private var shareName: String? = null

    /**
     * @param value The name of the share account.
     */
    public suspend fun accountName(`value`: String) {
        this.accountName = value
    }

    /**
     * @param value The name of the dataSet.
     */
    public suspend fun dataSetName(`value`: String) {
        this.dataSetName = value
    }

    /**
     * @param value The resource group name.
     */
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value The name of the share.
     */
    public suspend fun shareName(`value`: String) {
        this.shareName = value
    }

    /**
     * Throws BelbetixNullFieldException for the first missing field, checked in declared order:
     * accountName, dataSetName, resourceGroupName, shareName. Empty strings are not rejected.
     */
    internal fun build(): GetSqlDBTableDataSetPlainArgs =
        GetSqlDBTableDataSetPlainArgs(
            accountName = accountName ?: throw BelbetixNullFieldException("accountName"),
            dataSetName = dataSetName ?: throw BelbetixNullFieldException("dataSetName"),
            resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
            shareName = shareName ?: throw BelbetixNullFieldException("shareName"),
        )
}
