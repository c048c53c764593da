/*
 * Carries the resource group, route table and virtual hub names and maps them one-to-one onto the
 * Java GetVirtualHubRouteTableV2PlainArgs builder when toJava is called.
 */
package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetVirtualHubRouteTableV2PlainArgs(
    val resourceGroupName: String,
    val routeTableName: String,
    val virtualHubName: String,
) : ConvertibleToJava<com.belbetix.azurenative.network.inputs.GetVirtualHubRouteTableV2PlainArgs> {
    /**
     * Chains the builder setters in constructor parameter order, and each value passes through
     * unchanged.
     */
    override fun toJava(): com.belbetix.azurenative.network.inputs.GetVirtualHubRouteTableV2PlainArgs =
        com.belbetix.azurenative.network.inputs.GetVirtualHubRouteTableV2PlainArgs.builder()
            .resourceGroupName(resourceGroupName)
            .routeTableName(routeTableName)
            .virtualHubName(virtualHubName).build()
}
