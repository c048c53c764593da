/*
 * DSL builder with nothing to set; its internal build returns a new, empty
 * PrivateEndpointConnectionArgs.
 */
package com.belbetix.azurenative.devices.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class PrivateEndpointConnectionArgsBuilder internal constructor() {
    internal fun build(): PrivateEndpointConnectionArgs = PrivateEndpointConnectionArgs()
}
