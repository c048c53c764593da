package com.belbetix.azurenative.datashare.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetSqlDWTableDataSetMappingPlainArgsBuilder {
    /**
     * Every field starts as null so that build can tell an unset field from a set one.
     */
    private var accountName: String? = null

    private var dataSetMappingName: String? = null

    private var resourceGroupName: String? = null

    private var shareSubscriptionName: String? = null

    /**
     * @param value The name of the share account.
     */
    @JvmName("yewripfvinjahmjl")
    public suspend fun accountName(`value`: String) {
        // Setters may be called in any order or repeated; the last value wins.
        this.accountName = value
    }

    /**
     * @param value The name of the dataSet mapping to be retrieved.
     */
    @JvmName("enktfsnuhcolgfrx")
    public suspend fun dataSetMappingName(`value`: String) {
        this.dataSetMappingName = value
    }

    /**
     * @param value The resource group name.
     */
    @JvmName("mfogktkycbfywdkt")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value The name of the share subscription which will hold the data set sink.
     */
    @JvmName("bcakhfvkivwgypus")
    public suspend fun shareSubscriptionName(`value`: String) {
        this.shareSubscriptionName = value
    }

    /**
     * Checks fields in declaration order and throws BelbetixNullFieldException naming the first one
     * never set. For example, if only accountName was set, the error names dataSetMappingName.
     */
    internal fun build(): GetSqlDWTableDataSetMappingPlainArgs =
        GetSqlDWTableDataSetMappingPlainArgs(
            accountName = accountName ?: throw BelbetixNullFieldException("accountName"),
            dataSetMappingName = dataSetMappingName ?: throw BelbetixNullFieldException("dataSetMappingName"),
            resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
            shareSubscriptionName = shareSubscriptionName
                ?: throw BelbetixNullFieldException("shareSubscriptionName"),
        )
}
