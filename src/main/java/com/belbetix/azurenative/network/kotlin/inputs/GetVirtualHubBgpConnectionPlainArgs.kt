/*
 * Holds the connection, resource group and hub names of a BGP connection lookup and converts them
 * to the Java args type.
 */
package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetVirtualHubBgpConnectionPlainArgs(
    public val connectionName: String,
    public val resourceGroupName: String,
    public val virtualHubName: String,
) : ConvertibleToJava<com.belbetix.azurenative.network.inputs.GetVirtualHubBgpConnectionPlainArgs> {
    /**
     * Creates a fresh Java builder on each call and sets all three names before build().
     */
    override fun toJava(): com.belbetix.azurenative.network.inputs.GetVirtualHubBgpConnectionPlainArgs =
            com.belbetix.azurenative.network.inputs.GetVirtualHubBgpConnectionPlainArgs.builder()
                .connectionName(connectionName)
                .resourceGroupName(resourceGroupName)
                .virtualHubName(virtualHubName).build()
}
