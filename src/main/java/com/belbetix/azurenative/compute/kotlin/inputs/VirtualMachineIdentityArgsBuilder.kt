/*
 * Produces an empty VirtualMachineIdentityArgs; build() is internal, so only this module can call
 * it.
 */
package com.belbetix.azurenative.compute.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class VirtualMachineIdentityArgsBuilder internal constructor() {
    internal fun build(): VirtualMachineIdentityArgs = VirtualMachineIdentityArgs()
}
