/*
 * Carries the resource group and virtual networks names for a virtual network lookup and converts
 * them to the Java args type through its builder.
 */
package com.belbetix.azurenative.hybridcontainerservice.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetVirtualNetworkRetrievePlainArgs(
    val resourceGroupName: String,
    val virtualNetworksName: String
) : ConvertibleToJava<com.belbetix.azurenative.hybridcontainerservice.inputs.GetVirtualNetworkRetrievePlainArgs> {
    /**
     * Each let lambda returns its input, so both strings reach the Java builder unchanged.
     */
    override fun toJava(): com.belbetix.azurenative.hybridcontainerservice.inputs.GetVirtualNetworkRetrievePlainArgs =
        com.belbetix.azurenative.hybridcontainerservice.inputs.GetVirtualNetworkRetrievePlainArgs.builder()
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 }))
            .virtualNetworksName(virtualNetworksName.let({ args0 -> args0 })).build()
}
