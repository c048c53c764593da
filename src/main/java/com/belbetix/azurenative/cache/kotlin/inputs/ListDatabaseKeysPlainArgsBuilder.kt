package com.belbetix.azurenative.cache.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ListDatabaseKeysPlainArgsBuilder internal constructor() {
    /**
     * Every field starts null so build() can tell it was never set. The setters accept only
     * non-null strings.
     */
    private var clusterName: String? = null

    private var databaseName: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value The name of the cluster.
     */
    @JvmName("ybjuisnflhyguodn")
    public suspend fun clusterName(`value`: String) {
        this.clusterName = value
    }

    /**
     * @param value The name of the database.
     */
    @JvmName("ewvdoynphwapelha")
    public suspend fun databaseName(`value`: String) {
        this.databaseName = value
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("uxikiuhpfyyondul")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Fields are checked in the order clusterName, databaseName, resourceGroupName. For example,
     * with only databaseName set, build() throws BelbetixNullFieldException("clusterName").
     */
    internal fun build(): ListDatabaseKeysPlainArgs =
        ListDatabaseKeysPlainArgs(
            clusterName = clusterName ?: throw BelbetixNullFieldException("clusterName"),
            databaseName = databaseName ?: throw BelbetixNullFieldException("databaseName"),
            resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        )
}
