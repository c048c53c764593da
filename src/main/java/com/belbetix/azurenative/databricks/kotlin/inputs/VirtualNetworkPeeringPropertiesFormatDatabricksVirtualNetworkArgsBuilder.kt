/*
 * Builder with no setters to call; build returns a new empty
 * VirtualNetworkPeeringPropertiesFormatDatabricksVirtualNetworkArgs instance.
 */
package com.belbetix.azurenative.databricks.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class VirtualNetworkPeeringPropertiesFormatDatabricksVirtualNetworkArgsBuilder internal constructor() {
    internal fun build(): VirtualNetworkPeeringPropertiesFormatDatabricksVirtualNetworkArgs = VirtualNetworkPeeringPropertiesFormatDatabricksVirtualNetworkArgs()
}
