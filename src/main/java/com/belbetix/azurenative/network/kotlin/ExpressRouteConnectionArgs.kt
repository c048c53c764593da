package com.belbetix.azurenative.network.kotlin

import com.belbetix.azurenative.network.kotlin.inputs.ExpressRouteCircuitPeeringIdArgs
import com.belbetix.azurenative.network.kotlin.inputs.RoutingConfigurationArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class ExpressRouteConnectionArgs(
    /**
     * Authorization key to establish the connection.
     */
    public val authorizationKey: Output<String>? = null,
    /**
     * The name of the connection.
     */
    public val connectionName: Output<String>? = null,
    /**
     * Enable Internet Security.
     */
    public val enableInternetSecurity: Output<Boolean>? = null,
    /**
     * Enable private link fast path.
     */
    public val enablePrivateLinkFastPath: Output<Boolean>? = null,
    /**
     * The ExpressRoute circuit peering.
     */
    public val expressRouteCircuitPeering: Output<ExpressRouteCircuitPeeringIdArgs>? = null,
    /**
     * Enable ExpressRouteGateway bypass.
     */
    public val expressRouteGatewayBypass: Output<Boolean>? = null,
    /**
     * The name of the express route gateway.
     */
    public val expressRouteGatewayName: Output<String>? = null,
    /**
     * Resource ID.
     */
    public val id: Output<String>? = null,
    /**
     * The name of the resource.
     */
    public val name: Output<String>? = null,
    /**
     * The name of the resource group.
     */
    public val resourceGroupName: Output<String>? = null,
    /**
     * Routing Configuration of this connection.
     */
    public val routingConfiguration: Output<RoutingConfigurationArgs>? = null,
    /**
     * Routing weight for express route connection.
     */
    public val routingWeight: Output<Int>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.network.ExpressRouteConnectionArgs> {
    override fun toJava(): com.belbetix.azurenative.network.ExpressRouteConnectionArgs =
        com.belbetix.azurenative.network.ExpressRouteConnectionArgs.builder()
            .authorizationKey(authorizationKey?.applyValue({ args0 -> args0 }))
            .connectionName(connectionName?.applyValue({ args0 -> args0 }))
            .enableInternetSecurity(enableInternetSecurity?.applyValue({ args0 -> args0 }))
            .enablePrivateLinkFastPath(enablePrivateLinkFastPath?.applyValue({ args0 -> args0 }))
            .expressRouteCircuitPeering(expressRouteCircuitPeering?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .expressRouteGatewayBypass(expressRouteGatewayBypass?.applyValue({ args0 -> args0 }))
            .expressRouteGatewayName(expressRouteGatewayName?.applyValue({ args0 -> args0 }))
            .id(id?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .routingConfiguration(routingConfiguration?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .routingWeight(routingWeight?.applyValue({ args0 -> args0 })).build()
}
