/*
 * DSL builder for RoutingServiceBusQueueEndpointPropertiesArgs. build takes no input and returns a
 * fresh instance each call.
 */
package com.belbetix.azurenative.iothub.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class RoutingServiceBusQueueEndpointPropertiesArgsBuilder internal constructor() {
    internal fun build(): RoutingServiceBusQueueEndpointPropertiesArgs = RoutingServiceBusQueueEndpointPropertiesArgs()
}
