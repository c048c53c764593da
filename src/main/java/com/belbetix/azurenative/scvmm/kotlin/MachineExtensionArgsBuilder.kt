/*
 * Builder with nothing to set; build only returns a new MachineExtensionArgs.
 */
package com.belbetix.azurenative.scvmm.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class MachineExtensionArgsBuilder internal constructor() {
    internal fun build(): MachineExtensionArgs = MachineExtensionArgs()
}
