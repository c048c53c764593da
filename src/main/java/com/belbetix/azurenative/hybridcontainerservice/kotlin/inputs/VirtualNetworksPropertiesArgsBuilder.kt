/*
 * Has nothing to configure, so build returns a fresh VirtualNetworksPropertiesArgs with no
 * properties on each call.
 */
package com.belbetix.azurenative.hybridcontainerservice.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class VirtualNetworksPropertiesArgsBuilder internal constructor() {
    internal fun build(): VirtualNetworksPropertiesArgs = VirtualNetworksPropertiesArgs()
}
