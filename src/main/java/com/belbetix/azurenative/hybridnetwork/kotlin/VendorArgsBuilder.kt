/*
 * Has no setters, so build returns a fresh, empty VendorArgs.
 */
package com.belbetix.azurenative.hybridnetwork.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class VendorArgsBuilder internal constructor() {
    internal fun build(): VendorArgs = VendorArgs()
}
