/*
 * Has no setters, and build creates a new PortReuseHoldTimesArgs; only code in the same module can
 * construct it.
 */
package com.belbetix.azurenative.mobilenetwork.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class PortReuseHoldTimesArgsBuilder internal constructor() {
    internal fun build(): PortReuseHoldTimesArgs = PortReuseHoldTimesArgs()
}
