/*
 * Builder with no settable fields; build returns a new, empty VirtualNetworkPropertiesArgs.
 */
package com.belbetix.azurenative.powerplatform.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class VirtualNetworkPropertiesArgsBuilder internal constructor() {
    internal fun build(): VirtualNetworkPropertiesArgs = VirtualNetworkPropertiesArgs()
}
