/*
 * Module-internal builder with no setters; build just creates a new DestinationAddrArgs.
 */
package com.belbetix.azurenative.cloudngfw.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class DestinationAddrArgsBuilder internal constructor() {
    internal fun build(): DestinationAddrArgs = DestinationAddrArgs()
}
