/*
 * DSL builder for RoutingServiceBusTopicEndpointPropertiesArgs. It has no settable state, and
 * build returns a new instance.
 */
package com.belbetix.azurenative.iothub.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class RoutingServiceBusTopicEndpointPropertiesArgsBuilder internal constructor() {
    internal fun build(): RoutingServiceBusTopicEndpointPropertiesArgs = RoutingServiceBusTopicEndpointPropertiesArgs()
}
