/*
 * Has no setters, so build always returns a new PrivateEndpointArgs with no fields.
 */
package com.belbetix.azurenative.signalrservice.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class PrivateEndpointArgsBuilder internal constructor() {
    internal fun build(): PrivateEndpointArgs = PrivateEndpointArgs()
}
