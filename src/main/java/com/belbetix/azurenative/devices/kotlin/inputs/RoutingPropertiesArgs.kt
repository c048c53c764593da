package com.belbetix.azurenative.devices.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class RoutingPropertiesArgs(
    /**
     * The properties related to the custom endpoints to which your IoT hub routes messages based on the routing rules.
     */
    public val endpoints: Output<RoutingEndpointsArgs>? = null,
    /**
     * The list of user-provided enrichments that the IoT hub applies to messages to be delivered to built-in and custom endpoints.
     */
    public val enrichments: Output<List<EnrichmentPropertiesArgs>>? = null,
    /**
     * The properties of the route that is used as a fall-back route when none of the conditions specified in the 'routes' section are met.
     */
    public val fallbackRoute: Output<FallbackRoutePropertiesArgs>? = null,
    /**
     * The list of user-provided routing rules that the IoT hub uses to route messages to built-in and custom endpoints.
     */
    public val routes: Output<List<RoutePropertiesArgs>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.devices.inputs.RoutingPropertiesArgs> {
    override fun toJava(): com.belbetix.azurenative.devices.inputs.RoutingPropertiesArgs =
        com.belbetix.azurenative.devices.inputs.RoutingPropertiesArgs.builder()
            .endpoints(endpoints?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .enrichments(enrichments?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .fallbackRoute(fallbackRoute?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .routes(routes?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) })).build()
}
