package com.belbetix.azurenative.search.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for listing the primary and secondary admin API keys of a given Azure Cognitive Search service.
 */
public data class ListAdminKeyPlainArgs(
    /**
     * The name of the resource group within the current subscription. You can obtain this value from the Azure Resource Manager API or the portal.
     */
    public val resourceGroupName: String,
    /**
     * The name of the Azure Cognitive Search service associated with the specified resource group.
     */
    public val searchServiceName: String,
) : ConvertibleToJava<com.belbetix.azurenative.search.inputs.ListAdminKeyPlainArgs> {
    /**
     * Both strings are copied to the Java builder as they are. The identity lets change nothing,
     * and no check is made here that either name is non-empty.
     */
    override fun toJava(): com.belbetix.azurenative.search.inputs.ListAdminKeyPlainArgs =
        com.belbetix.azurenative.search.inputs.ListAdminKeyPlainArgs.builder()
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 }))
            .searchServiceName(searchServiceName.let({ args0 -> args0 })).build()
}
