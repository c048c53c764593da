/*
 * No settings are held, so build only constructs a new ConnectionGatewayReferenceArgs instance.
 */
package com.belbetix.azurenative.web.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ConnectionGatewayReferenceArgsBuilder internal constructor() {
    internal fun build(): ConnectionGatewayReferenceArgs = ConnectionGatewayReferenceArgs()
}
