/*
 * Holds four non-null names for a data source lookup as an immutable value that converts to the
 * Java argument type.
 */
package com.belbetix.azurenative.offazure.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Data class equality compares all four names.
 */
public data class GetSqlDiscoverySiteDataSourceControllerPlainArgs(
    public val discoverySiteDataSourceName: String,
    public val resourceGroupName: String,
    public val siteName: String,
    public val sqlSiteName: String,
) : ConvertibleToJava<com.belbetix.azurenative.offazure.inputs.GetSqlDiscoverySiteDataSourceControllerPlainArgs> {
    /**
     * Copies all four names into a Java builder and returns the object it builds.
     */
    override fun toJava(): com.belbetix.azurenative.offazure.inputs.GetSqlDiscoverySiteDataSourceControllerPlainArgs =
        com.belbetix.azurenative.offazure.inputs.GetSqlDiscoverySiteDataSourceControllerPlainArgs.builder()
            .discoverySiteDataSourceName(discoverySiteDataSourceName)
            .resourceGroupName(resourceGroupName)
            .siteName(siteName)
            .sqlSiteName(sqlSiteName)
            .build()
}
