/*
 * Setter-less builder whose build returns a fresh RoutingEndpointsArgs.
 */
package com.belbetix.azurenative.devices.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class RoutingEndpointsArgsBuilder internal constructor() {
    internal fun build(): RoutingEndpointsArgs = RoutingEndpointsArgs()
}
