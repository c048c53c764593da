/*
 * Fills the four mapping lookup names through suspend setters, then build() checks that all were
 * set and creates a GetKustoClusterDataSetMappingPlainArgs.
 */
package com.belbetix.azurenative.datashare.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetKustoClusterDataSetMappingPlainArgsBuilder() {
    /**
     * Every field starts null so build() can tell which required names the caller skipped.
     */
    private var accountName: String? = null

    private var dataSetMappingName: String? = null

    private var resourceGroupName: String? = null

    private var shareSubscriptionName: String? = null

    /**
     * Stores the value as given; a repeated call overwrites it, and an empty string is accepted.
     */
    @JvmName("ulrnnfgqyndvlylx")
    public suspend fun accountName(`value`: String) {
        this.accountName = value
    }

    @JvmName("wwaburktscslfrwj")
    public suspend fun dataSetMappingName(`value`: String) {
        this.dataSetMappingName = value
    }

    @JvmName("ydthwnodpgckhruc")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    @JvmName("qqqjamiqwpanieuq")
    public suspend fun shareSubscriptionName(`value`: String) {
        this.shareSubscriptionName = value
    }

    /**
     * Checks accountName, dataSetMappingName, resourceGroupName, then shareSubscriptionName; for
     * example, if only the last is unset, it throws
     * BelbetixNullFieldException("shareSubscriptionName").
     */
    internal fun build(): GetKustoClusterDataSetMappingPlainArgs =
        GetKustoClusterDataSetMappingPlainArgs(
        accountName = accountName ?: throw BelbetixNullFieldException("accountName"),
        dataSetMappingName = dataSetMappingName ?: throw
            BelbetixNullFieldException("dataSetMappingName"),
        resourceGroupName = resourceGroupName ?: throw
            BelbetixNullFieldException("resourceGroupName"),
        shareSubscriptionName = shareSubscriptionName ?: throw
            BelbetixNullFieldException("shareSubscriptionName"),
    )
}
