/*
 * Returns a new, empty ManagementNetworkConfigurationPropertiesArgs; the builder keeps no state
 * between build calls.
 */
package com.belbetix.azurenative.managednetworkfabric.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ManagementNetworkConfigurationPropertiesArgsBuilder internal constructor() {
    internal fun build(): ManagementNetworkConfigurationPropertiesArgs = ManagementNetworkConfigurationPropertiesArgs()
}
