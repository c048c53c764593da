/*
 * Carries the data source type, resource group and workspace names used to fetch a linked storage
 * account, and maps them onto the Java args type using its builder.
 */
package com.belbetix.azurenative.operationalinsights.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetLinkedStorageAccountPlainArgs(
    val dataSourceType: String,
    val resourceGroupName: String,
    val workspaceName: String,
) : ConvertibleToJava<com.belbetix.azurenative.operationalinsights.inputs.GetLinkedStorageAccountPlainArgs> {
    /**
     * Hands the three values to the Java builder one by one and returns its built result; nothing
     * is transformed or checked.
     */
    override fun toJava(): com.belbetix.azurenative.operationalinsights.inputs.GetLinkedStorageAccountPlainArgs =
        com.belbetix.azurenative.operationalinsights.inputs.GetLinkedStorageAccountPlainArgs.builder()
            .dataSourceType(dataSourceType)
            .resourceGroupName(resourceGroupName)
            .workspaceName(workspaceName).build()
}
