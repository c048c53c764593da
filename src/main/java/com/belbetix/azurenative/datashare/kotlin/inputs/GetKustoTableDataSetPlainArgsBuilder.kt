package com.belbetix.azurenative.datashare.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetKustoTableDataSetPlainArgsBuilder internal constructor() {
    /**
     * Null means the setter was never called; build rejects any field still null.
     */
    private var accountName: String? = null

    private var dataSetName: String? = null

    private var resourceGroupName: String? = null

    private var shareName: String? = null

    /**
     * @param value The account name.
     */
    @JvmName("llhxiqlfrktmnidf")
    suspend fun accountName(`value`: String) {
        // A repeated call overwrites the earlier value, so the last one wins.
        this.accountName = value
    }

    /**
     * @param value The name of the dataSet.
     */
    @JvmName("tamutxdmrspanylr")
    suspend fun dataSetName(`value`: String) {
        this.dataSetName = value
    }

    /**
     * @param value The resource group name.
     */
    @JvmName("vwunabnccxypidyo")
    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value The name of the share.
     */
    @JvmName("ivfrbadimftckcht")
    suspend fun shareName(`value`: String) {
        this.shareName = value
    }

    /**
     * Fails with BelbetixNullFieldException naming the first unset field, in argument order:
     * accountName, dataSetName, resourceGroupName, shareName. With nothing set, the error names
     * accountName only.
     */
    internal fun build(): GetKustoTableDataSetPlainArgs = GetKustoTableDataSetPlainArgs(
        accountName = accountName ?: throw BelbetixNullFieldException("accountName"),
        dataSetName = dataSetName ?: throw BelbetixNullFieldException("dataSetName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        shareName = shareName ?: throw BelbetixNullFieldException("shareName"),
    )
}
