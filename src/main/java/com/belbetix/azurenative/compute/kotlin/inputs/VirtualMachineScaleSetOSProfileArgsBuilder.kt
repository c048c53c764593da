/*
 * Empty builder whose internal build() returns a fresh args instance with no content.
 */
package com.belbetix.azurenative.compute.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class VirtualMachineScaleSetOSProfileArgsBuilder internal constructor() {
    internal fun build(): VirtualMachineScaleSetOSProfileArgs = VirtualMachineScaleSetOSProfileArgs()
}
