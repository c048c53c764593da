/*
 * Collects the four names for a Kusto cluster data set lookup, one setter call at a time, then
 * turns them into an immutable GetKustoClusterDataSetPlainArgs in build. Setters may run in any
 * order, and a later call to one setter overwrites the earlier value; build must come after all
 * four.
 */
package com.belbetix.azurenative.datashare.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetKustoClusterDataSetPlainArgsBuilder() {
    /**
     * Stays null until its setter runs, and a null here makes build throw.
     */
    private var accountName: String? = null

    private var dataSetName: String? = null

    private var resourceGroupName: String? = null

    private var shareName: String? = null

    /**
     * @param value The name of the share account.
     */
    @JvmName("gkmheaadiaddbrdt")
    public suspend fun accountName(`value`: String) {
        this.accountName = value
    }

    /**
     * @param value The name of the dataSet to get.
     */
    @JvmName("esinmohfxgpqkrnj")
    public suspend fun dataSetName(`value`: String) {
        this.dataSetName = value
    }

    /**
     * @param value The resource group name.
     */
    @JvmName("cfrlkwltvpjfgovw")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value The name of the share.
     */
    @JvmName("yfsevxshxwyuxpgl")
    public suspend fun shareName(`value`: String) {
        this.shareName = value
    }

    /**
     * Checks the fields in declaration order and throws for the first one still null, so no
     * partial object is made; for example, with only accountName set it throws naming dataSetName.
     */
    internal fun build(): GetKustoClusterDataSetPlainArgs =
        GetKustoClusterDataSetPlainArgs(
            accountName = accountName ?: throw BelbetixNullFieldException("accountName"),
            dataSetName = dataSetName ?: throw BelbetixNullFieldException("dataSetName"),
            resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
            shareName = shareName ?: throw BelbetixNullFieldException("shareName"),
        )
}
