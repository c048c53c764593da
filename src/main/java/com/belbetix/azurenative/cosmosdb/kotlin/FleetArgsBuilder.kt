/*
 * Builder with nothing to set, whose build returns a new empty FleetArgs.
 */
package com.belbetix.azurenative.cosmosdb.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class FleetArgsBuilder internal constructor() {
    internal fun build(): FleetArgs = FleetArgs()
}
