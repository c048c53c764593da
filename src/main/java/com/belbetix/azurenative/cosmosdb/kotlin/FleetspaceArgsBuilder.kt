/*
 * Builder with nothing to set, whose build returns a new empty FleetspaceArgs.
 */
package com.belbetix.azurenative.cosmosdb.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class FleetspaceArgsBuilder internal constructor() {
    internal fun build(): FleetspaceArgs = FleetspaceArgs()
}
