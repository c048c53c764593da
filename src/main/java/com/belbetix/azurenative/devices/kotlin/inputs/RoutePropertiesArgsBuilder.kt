/*
 * Builder with nothing to configure; build returns an empty RoutePropertiesArgs.
 */
package com.belbetix.azurenative.devices.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class RoutePropertiesArgsBuilder internal constructor() {
    internal fun build(): RoutePropertiesArgs = RoutePropertiesArgs()
}
