/*
 * Module-internal builder with no state whose build returns a fresh empty
 * PrivateEndpointConnectionsForEDMArgs.
 */
package com.belbetix.azurenative.m365securityandcompliance.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class PrivateEndpointConnectionsForEDMArgsBuilder internal constructor() {
    internal fun build(): PrivateEndpointConnectionsForEDMArgs = PrivateEndpointConnectionsForEDMArgs()
}
