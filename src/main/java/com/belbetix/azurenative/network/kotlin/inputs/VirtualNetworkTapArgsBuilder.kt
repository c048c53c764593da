/*
 * Builder with no setters; the internal build always returns a new, empty VirtualNetworkTapArgs.
 */
package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class VirtualNetworkTapArgsBuilder internal constructor() {
    internal fun build(): VirtualNetworkTapArgs = VirtualNetworkTapArgs()
}
