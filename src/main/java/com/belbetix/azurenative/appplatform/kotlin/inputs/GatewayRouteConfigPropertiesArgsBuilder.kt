/*
 * Holds no state; the internal build returns a new GatewayRouteConfigPropertiesArgs.
 */
package com.belbetix.azurenative.appplatform.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GatewayRouteConfigPropertiesArgsBuilder internal constructor() {
    internal fun build(): GatewayRouteConfigPropertiesArgs = GatewayRouteConfigPropertiesArgs()
}
