/*
 * Setter-free builder; build returns a new empty
 * VirtualNetworkPeeringPropertiesFormatRemoteVirtualNetworkArgs instance.
 */
package com.belbetix.azurenative.databricks.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class VirtualNetworkPeeringPropertiesFormatRemoteVirtualNetworkArgsBuilder internal constructor() {
    internal fun build(): VirtualNetworkPeeringPropertiesFormatRemoteVirtualNetworkArgs = VirtualNetworkPeeringPropertiesFormatRemoteVirtualNetworkArgs()
}
