package com.belbetix.azurenative.datashare.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetSqlDBTableDataSetMappingPlainArgsBuilder() {
    /**
     * Each field starts null so build can tell a field that was never set from one that was set;
     * calling a setter again overwrites the earlier value.
     */
    private var accountName: String? = null

    private var dataSetMappingName: String? = null

    private var resourceGroupName: String? = null

    private var shareSubscriptionName: String? = null

    /**
     * @param value The name of the share account.
     */
    public suspend fun accountName(`value`: String) {
        this.accountName = value
    }

    /**
     * @param value The name of the data set mapping to be retrieved.
     */
    public suspend fun dataSetMappingName(`value`: String) {
        this.dataSetMappingName = value
    }

    /**
     * @param value The resource group name.
     */
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value The name of the share subscription which will hold the data set sink.
     */
    public suspend fun shareSubscriptionName(`value`: String) {
        this.shareSubscriptionName = value
    }

    /**
     * Fails on the first unset field, in the order accountName, dataSetMappingName,
     * resourceGroupName, shareSubscriptionName, naming it in the exception. Only null is checked,
     * so an empty name is accepted.
     */
    internal fun build(): GetSqlDBTableDataSetMappingPlainArgs =
        GetSqlDBTableDataSetMappingPlainArgs(
            accountName = accountName ?: throw BelbetixNullFieldException("accountName"),
            dataSetMappingName = dataSetMappingName ?: throw BelbetixNullFieldException("dataSetMappingName"),
            resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
            shareSubscriptionName = shareSubscriptionName ?: throw BelbetixNullFieldException("shareSubscriptionName"),
        )
}
