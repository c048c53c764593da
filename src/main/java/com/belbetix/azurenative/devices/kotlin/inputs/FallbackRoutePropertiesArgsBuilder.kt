/*
 * Setter-less DSL builder whose internal build yields an empty FallbackRoutePropertiesArgs.
 */
package com.belbetix.azurenative.devices.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class FallbackRoutePropertiesArgsBuilder internal constructor() {
    internal fun build(): FallbackRoutePropertiesArgs = FallbackRoutePropertiesArgs()
}
