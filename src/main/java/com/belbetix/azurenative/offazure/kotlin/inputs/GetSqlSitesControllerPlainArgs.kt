/*
 * Holds a resource group name, a site name and a SQL site name as an immutable value that converts
 * to the Java argument type.
 */
package com.belbetix.azurenative.offazure.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetSqlSitesControllerPlainArgs(
    public val resourceGroupName: String,
    public val siteName: String,
    public val sqlSiteName: String,
) : ConvertibleToJava<com.belbetix.azurenative.offazure.inputs.GetSqlSitesControllerPlainArgs> {
    /**
     * Sets the three names on the Java builder in one chain and returns the object it builds.
     */
    override fun toJava(): com.belbetix.azurenative.offazure.inputs.GetSqlSitesControllerPlainArgs =
        com.belbetix.azurenative.offazure.inputs.GetSqlSitesControllerPlainArgs.builder()
            .resourceGroupName(resourceGroupName)
            .siteName(siteName)
            .sqlSiteName(sqlSiteName)
            .build()
}
