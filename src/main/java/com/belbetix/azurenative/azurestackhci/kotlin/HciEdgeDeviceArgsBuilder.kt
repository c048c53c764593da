/*
 * Builder offering no setters. build returns a new HciEdgeDeviceArgs.
 */
package com.belbetix.azurenative.azurestackhci.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class HciEdgeDeviceArgsBuilder internal constructor() {
    internal fun build(): HciEdgeDeviceArgs = HciEdgeDeviceArgs()
}
