/*
 * Holds the ip configuration, resource group and hub names of a lookup and converts them to the
 * Java args type on request.
 */
package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * GetVirtualHubIpConfigurationPlainArgsBuilder.build() creates it after rejecting any name left
 * null; empty strings still pass.
 */
public data class GetVirtualHubIpConfigurationPlainArgs(
    public val ipConfigName: String,
    public val resourceGroupName: String,
    public val virtualHubName: String,
) : ConvertibleToJava<com.belbetix.azurenative.network.inputs.GetVirtualHubIpConfigurationPlainArgs> {
    override fun toJava(): com.belbetix.azurenative.network.inputs.GetVirtualHubIpConfigurationPlainArgs =
            com.belbetix.azurenative.network.inputs.GetVirtualHubIpConfigurationPlainArgs.builder()
                .ipConfigName(ipConfigName)
                .resourceGroupName(resourceGroupName)
                .virtualHubName(virtualHubName).build()
}
