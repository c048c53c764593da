package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * RouteTable route.
 * @property destinationType The type of destinations.
 * @property destinations List of all destinations.
 * @property name The name of the route that is unique within a RouteTable.
 * @property nextHop NextHop ip address.
 * @property nextHopType The type of next hop.
 */
public data class HubRouteArgs(
    public val destinationType: Output<String>,
    public val destinations: Output<List<String>>,
    public val name: Output<String>,
    public val nextHop: Output<String>,
    public val nextHopType: Output<String>,
) : ConvertibleToJava<com.belbetix.azurenative.network.inputs.HubRouteArgs> {
    /**
     * All five fields are non-null, so the Java builder always receives every one. The identity
     * mappings pass values through unchanged, and destinations is rebuilt element by element into
     * a new list.
     */
    override fun toJava(): com.belbetix.azurenative.network.inputs.HubRouteArgs =
        com.belbetix.azurenative.network.inputs.HubRouteArgs.builder()
            .destinationType(destinationType.applyValue({ args0 -> args0 }))
            .destinations(
                destinations.applyValue({ args0 ->
                    args0.map({ args0 ->
                        args0
                    })
                }),
            )
            .name(name.applyValue({ args0 -> args0 }))
            .nextHop(nextHop.applyValue({ args0 -> args0 }))
            .nextHopType(nextHopType.applyValue({ args0 -> args0 })).build()
}
