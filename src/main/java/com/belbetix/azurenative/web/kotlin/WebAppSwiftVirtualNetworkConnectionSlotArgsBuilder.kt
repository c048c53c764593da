/*
 * Builder with no setters; build returns a new empty args object each time.
 */
package com.belbetix.azurenative.web.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class WebAppSwiftVirtualNetworkConnectionSlotArgsBuilder internal constructor() {
    internal fun build(): WebAppSwiftVirtualNetworkConnectionSlotArgs = WebAppSwiftVirtualNetworkConnectionSlotArgs()
}
