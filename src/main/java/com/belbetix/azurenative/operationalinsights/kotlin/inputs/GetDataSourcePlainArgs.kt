/*
 * Holds the data source, resource group and workspace names for a data source lookup, and converts
 * them into the matching Java args type through that type's builder.
 */
package com.belbetix.azurenative.operationalinsights.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetDataSourcePlainArgs(
    val dataSourceName: String,
    val resourceGroupName: String,
    val workspaceName: String,
) : ConvertibleToJava<com.belbetix.azurenative.operationalinsights.inputs.GetDataSourcePlainArgs> {
    /**
     * Copies each field into the Java builder as is, so no check or trimming happens here; the
     * values are already non-null by type.
     */
    override fun toJava(): com.belbetix.azurenative.operationalinsights.inputs.GetDataSourcePlainArgs =
        com.belbetix.azurenative.operationalinsights.inputs.GetDataSourcePlainArgs.builder()
            .dataSourceName(dataSourceName)
            .resourceGroupName(resourceGroupName)
            .workspaceName(workspaceName).build()
}
