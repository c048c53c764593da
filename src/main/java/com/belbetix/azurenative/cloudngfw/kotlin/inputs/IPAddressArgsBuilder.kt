/*
 * Holds no state to collect; build returns a fresh IPAddressArgs every time.
 */
package com.belbetix.azurenative.cloudngfw.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class IPAddressArgsBuilder internal constructor() {
    internal fun build(): IPAddressArgs = IPAddressArgs()
}
