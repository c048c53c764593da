/*
 * Exposes no setters. build hands back a new empty VendorSkusArgs.
 */
package com.belbetix.azurenative.hybridnetwork.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class VendorSkusArgsBuilder internal constructor() {
    internal fun build(): VendorSkusArgs = VendorSkusArgs()
}
