/*
 * Module-internal builder; build returns a new PrivateEndpointConnectionPropertiesArgs with no
 * values.
 */
package com.belbetix.azurenative.notificationhubs.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class PrivateEndpointConnectionPropertiesArgsBuilder internal constructor() {
    internal fun build(): PrivateEndpointConnectionPropertiesArgs = PrivateEndpointConnectionPropertiesArgs()
}
