/*
 * Exposes no setters, so build can only ever return a new, empty
 * VirtualNetworksExtendedLocationArgs.
 */
package com.belbetix.azurenative.hybridcontainerservice.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class VirtualNetworksExtendedLocationArgsBuilder internal constructor() {
    internal fun build(): VirtualNetworksExtendedLocationArgs = VirtualNetworksExtendedLocationArgs()
}
