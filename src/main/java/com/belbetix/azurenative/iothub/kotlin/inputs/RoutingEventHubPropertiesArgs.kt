/*
 * Adapts the Java RoutingEventHubPropertiesArgs for Kotlin. Conversion calls the Java builder and
 * builds immediately, setting no properties.
 */
package com.belbetix.azurenative.iothub.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class RoutingEventHubPropertiesArgs :
    ConvertibleToJava<com.belbetix.azurenative.iothub.inputs.RoutingEventHubPropertiesArgs> {
    override fun toJava(): com.belbetix.azurenative.iothub.inputs.RoutingEventHubPropertiesArgs =
        com.belbetix.azurenative.iothub.inputs.RoutingEventHubPropertiesArgs.builder().build()
}
