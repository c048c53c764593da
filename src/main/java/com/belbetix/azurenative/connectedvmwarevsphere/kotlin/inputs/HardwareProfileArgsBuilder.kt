/*
 * Builder with nothing to set. build just returns a new HardwareProfileArgs.
 */
package com.belbetix.azurenative.connectedvmwarevsphere.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class HardwareProfileArgsBuilder internal constructor() {
    internal fun build(): HardwareProfileArgs = HardwareProfileArgs()
}
