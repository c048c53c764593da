/*
 * No properties here; toJava yields a Java RoutingEndpointsArgs built from a builder with nothing
 * set.
 */
package com.belbetix.azurenative.devices.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class RoutingEndpointsArgs :
    ConvertibleToJava<com.belbetix.azurenative.devices.inputs.RoutingEndpointsArgs> {
    override fun toJava(): com.belbetix.azurenative.devices.inputs.RoutingEndpointsArgs =
        com.belbetix.azurenative.devices.inputs.RoutingEndpointsArgs.builder().build()
}
