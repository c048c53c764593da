/*
 * Stateless builder for PrivateEndpointConnectionArgs; build takes no input and returns an empty
 * instance.
 */
package com.belbetix.azurenative.recoveryservices.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class PrivateEndpointConnectionArgsBuilder internal constructor() {
    internal fun build(): PrivateEndpointConnectionArgs = PrivateEndpointConnectionArgs()
}
