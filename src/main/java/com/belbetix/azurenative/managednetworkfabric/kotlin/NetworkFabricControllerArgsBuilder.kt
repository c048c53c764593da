/*
 * Returns a new, empty NetworkFabricControllerArgs; the builder holds no state to collect.
 */
package com.belbetix.azurenative.managednetworkfabric.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class NetworkFabricControllerArgsBuilder internal constructor() {
    internal fun build(): NetworkFabricControllerArgs = NetworkFabricControllerArgs()
}
