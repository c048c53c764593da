/*
 * An internal-only builder whose build returns an empty dynamic memory config args object.
 */
package com.belbetix.azurenative.azurestackhci.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class VirtualMachinePropertiesDynamicMemoryConfigArgsBuilder internal constructor() {
    internal fun build(): VirtualMachinePropertiesDynamicMemoryConfigArgs = VirtualMachinePropertiesDynamicMemoryConfigArgs()
}
