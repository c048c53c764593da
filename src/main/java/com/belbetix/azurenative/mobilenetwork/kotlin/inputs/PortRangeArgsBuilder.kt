/*
 * Has nothing to configure, so build simply returns a fresh PortRangeArgs.
 */
package com.belbetix.azurenative.mobilenetwork.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class PortRangeArgsBuilder internal constructor() {
    internal fun build(): PortRangeArgs = PortRangeArgs()
}
