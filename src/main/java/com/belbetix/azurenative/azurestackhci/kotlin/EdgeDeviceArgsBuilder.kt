/*
 * Builder without setters. build constructs a new EdgeDeviceArgs.
 */
package com.belbetix.azurenative.azurestackhci.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class EdgeDeviceArgsBuilder internal constructor() {
    internal fun build(): EdgeDeviceArgs = EdgeDeviceArgs()
}
