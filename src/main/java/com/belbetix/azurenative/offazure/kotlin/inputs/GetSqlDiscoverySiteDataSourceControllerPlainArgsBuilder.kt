package com.belbetix.azurenative.offazure.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetSqlDiscoverySiteDataSourceControllerPlainArgsBuilder() {
    /**
     * Each field stays null until its setter runs; calling a setter again overwrites the earlier
     * value.
     */
    private var discoverySiteDataSourceName: String? = null

    private var resourceGroupName: String? = null

    private var siteName: String? = null

    private var sqlSiteName: String? = null

    /**
     * @param value Gets or sets the DiscoverySiteDataSource name
     */
    @JvmName("lqdgixkcfywfqpfn")
    public suspend fun discoverySiteDataSourceName(`value`: String) {
        this.discoverySiteDataSourceName = value
    }

    /**
     * @param value Gets or sets the resource group name
     */
    @JvmName("yfrcoseffnqvxmhx")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value Gets or sets the name of the site
     */
    @JvmName("iucvkdfmgrkwweqd")
    public suspend fun siteName(`value`: String) {
        this.siteName = value
    }

    /**
     * @param value Gets or sets the SqlSite name
     */
    @JvmName("myxbfqcexbfjdoyk")
    public suspend fun sqlSiteName(`value`: String) {
        this.sqlSiteName = value
    }

    /**
     * Only null is rejected, so empty strings pass. Fields are checked top to bottom, so if none
     * was set the exception names discoverySiteDataSourceName rather than a later field.
     */
    internal fun build(): GetSqlDiscoverySiteDataSourceControllerPlainArgs =
        GetSqlDiscoverySiteDataSourceControllerPlainArgs(
            discoverySiteDataSourceName = discoverySiteDataSourceName
                ?: throw BelbetixNullFieldException("discoverySiteDataSourceName"),
            resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
            siteName = siteName ?: throw BelbetixNullFieldException("siteName"),
            sqlSiteName = sqlSiteName ?: throw BelbetixNullFieldException("sqlSiteName"),
        )
}
