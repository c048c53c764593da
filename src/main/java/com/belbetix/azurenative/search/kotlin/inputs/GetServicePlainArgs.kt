package com.belbetix.azurenative.search.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetServicePlainArgs(
    /**
     * Resource group of search service.
     */
    public val resourceGroupName: String,
    /**
     * The name of the Azure Cognitive Search service associated with the specified resource group.
     */
    public val searchServiceName: String,
) : ConvertibleToJava<com.belbetix.azurenative.search.inputs.GetServicePlainArgs> {
    override fun toJava(): com.belbetix.azurenative.search.inputs.GetServicePlainArgs =
        com.belbetix.azurenative.search.inputs.GetServicePlainArgs.builder()
            .resourceGroupName(resourceGroupName)
            .searchServiceName(searchServiceName).build()
}
