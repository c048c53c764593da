package com.belbetix.azurenative.offazure.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetSqlSitesControllerPlainArgsBuilder() {
    /**
     * All three start null; a setter may be called more than once and the last value wins.
     */
    private var resourceGroupName: String? = null

    private var siteName: String? = null

    private var sqlSiteName: String? = null

    /**
     * @param value Gets or sets the resource group name
     */
    @JvmName("kbuiwyxysflnstlr")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value Gets or sets the name of the site
     */
    @JvmName("rwwubxubmjfsgtdj")
    public suspend fun siteName(`value`: String) {
        this.siteName = value
    }

    /**
     * @param value Gets or sets the SqlSite name
     */
    @JvmName("xaadoitcdcdpjova")
    public suspend fun sqlSiteName(`value`: String) {
        this.sqlSiteName = value
    }

    /**
     * Only a null field throws; empty names pass through. Checks run in argument order, so missing
     * both siteName and sqlSiteName reports siteName.
     */
    internal fun build(): GetSqlSitesControllerPlainArgs =
        GetSqlSitesControllerPlainArgs(
            resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
            siteName = siteName ?: throw BelbetixNullFieldException("siteName"),
            sqlSiteName = sqlSiteName ?: throw BelbetixNullFieldException("sqlSiteName"),
        )
}
