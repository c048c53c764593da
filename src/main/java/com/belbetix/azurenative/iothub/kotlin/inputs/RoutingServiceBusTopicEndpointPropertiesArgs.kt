/*
 * Adapts the Java RoutingServiceBusTopicEndpointPropertiesArgs for Kotlin. toJava runs the Java
 * builder without setting anything and returns the built object.
 */
package com.belbetix.azurenative.iothub.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class RoutingServiceBusTopicEndpointPropertiesArgs :
    ConvertibleToJava<com.belbetix.azurenative.iothub.inputs.RoutingServiceBusTopicEndpointPropertiesArgs> {
    override fun toJava(): com.belbetix.azurenative.iothub.inputs.RoutingServiceBusTopicEndpointPropertiesArgs =
        com.belbetix.azurenative.iothub.inputs.RoutingServiceBusTopicEndpointPropertiesArgs.builder().build()
}
