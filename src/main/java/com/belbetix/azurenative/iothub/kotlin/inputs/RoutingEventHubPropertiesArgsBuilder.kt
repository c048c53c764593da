/*
 * DSL builder whose build returns a new RoutingEventHubPropertiesArgs. It holds nothing to
 * configure.
 */
package com.belbetix.azurenative.iothub.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class RoutingEventHubPropertiesArgsBuilder internal constructor() {
    internal fun build(): RoutingEventHubPropertiesArgs = RoutingEventHubPropertiesArgs()
}
