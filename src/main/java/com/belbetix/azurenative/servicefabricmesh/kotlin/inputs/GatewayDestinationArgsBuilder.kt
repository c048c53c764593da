/*
 * Builder with no setters; its build step just constructs a new field-less GatewayDestinationArgs.
 */
package com.belbetix.azurenative.servicefabricmesh.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GatewayDestinationArgsBuilder internal constructor() {
    internal fun build(): GatewayDestinationArgs = GatewayDestinationArgs()
}
