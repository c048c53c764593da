/*
 * Adapts the Java RoutingServiceBusQueueEndpointPropertiesArgs for Kotlin. Each toJava call
 * returns a newly built Java object with every field left unset.
 */
package com.belbetix.azurenative.iothub.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class RoutingServiceBusQueueEndpointPropertiesArgs :
    ConvertibleToJava<com.belbetix.azurenative.iothub.inputs.RoutingServiceBusQueueEndpointPropertiesArgs> {
    override fun toJava(): com.belbetix.azurenative.iothub.inputs.RoutingServiceBusQueueEndpointPropertiesArgs =
        com.belbetix.azurenative.iothub.inputs.RoutingServiceBusQueueEndpointPropertiesArgs.builder().build()
}
