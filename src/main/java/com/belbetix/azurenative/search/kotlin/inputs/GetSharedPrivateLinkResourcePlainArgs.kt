package com.belbetix.azurenative.search.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Describes an existing shared private link resource managed by the search service.
 */
public data class GetSharedPrivateLinkResourcePlainArgs(
    /**
     * The name of the resource group within the current subscription. You can obtain this value from the Azure Resource Manager API or the portal.
     */
    public val resourceGroupName: String,
    /**
     * The name of the search service associated with the specified resource group.
     */
    public val searchServiceName: String,
    /**
     * The name of the shared private link resource managed by the Azure Cognitive Search service within the specified resource group.
     */
    public val sharedPrivateLinkResourceName: String,
) : ConvertibleToJava<com.belbetix.azurenative.search.inputs.GetSharedPrivateLinkResourcePlainArgs> {
    /**
     * Copies each field straight onto the Java builder. The identity let calls pass each string
     * through unchanged, so nothing is trimmed, validated or wrapped in an Output here.
     */
    override fun toJava(): com.belbetix.azurenative.search.inputs.GetSharedPrivateLinkResourcePlainArgs =
        com.belbetix.azurenative.search.inputs.GetSharedPrivateLinkResourcePlainArgs.builder()
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 }))
            .searchServiceName(searchServiceName.let({ args0 -> args0 }))
            .sharedPrivateLinkResourceName(sharedPrivateLinkResourceName.let({ args0 -> args0 })).build()
}
