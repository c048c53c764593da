/*
 * Holds the resource group and virtual hub names as non-null strings and converts them into the
 * Java GetVirtualHubPlainArgs type.
 */
package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetVirtualHubPlainArgs(
    val resourceGroupName: String,
    val virtualHubName: String,
) : ConvertibleToJava<com.belbetix.azurenative.network.inputs.GetVirtualHubPlainArgs> {
    /**
     * Passes both fields unchanged to the Java builder's same-named setters, then builds.
     */
    override fun toJava(): com.belbetix.azurenative.network.inputs.GetVirtualHubPlainArgs =
        com.belbetix.azurenative.network.inputs.GetVirtualHubPlainArgs.builder()
            .resourceGroupName(resourceGroupName)
            .virtualHubName(virtualHubName).build()
}
