/*
 * DSL builder without setters; build only creates a new, empty FleetHubProfileArgs.
 */
package com.belbetix.azurenative.containerservice.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class FleetHubProfileArgsBuilder internal constructor() {
    internal fun build(): FleetHubProfileArgs = FleetHubProfileArgs()
}
