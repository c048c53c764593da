package com.belbetix.azurenative.network.kotlin

import com.belbetix.azurenative.network.kotlin.inputs.HubRouteArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class HubRouteTableArgs(
    /**
     * Resource ID.
     */
    public val id: Output<String>? = null,
    /**
     * List of labels associated with this route table.
     */
    public val labels: Output<List<String>>? = null,
    /**
     * The name of the RouteTable.
     */
    public val name: Output<String>? = null,
    /**
     * The resource group name of the hub.
     */
    public val resourceGroupName: Output<String>? = null,
    /**
     * Name of the HubRouteTable.
     */
    public val routeTableName: Output<String>? = null,
    /**
     * List of all routes.
     */
    public val routes: Output<List<HubRouteArgs>>? = null,
    /**
     * The name of the virtual hub.
     */
    public val virtualHubName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.network.HubRouteTableArgs> {
    override fun toJava(): com.belbetix.azurenative.network.HubRouteTableArgs =
        com.belbetix.azurenative.network.HubRouteTableArgs.builder()
            .id(id?.applyValue({ args0 -> args0 }))
            .labels(labels?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .name(name?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .routeTableName(routeTableName?.applyValue({ args0 -> args0 }))
            .routes(routes?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .virtualHubName(virtualHubName?.applyValue({ args0 -> args0 })).build()
}
