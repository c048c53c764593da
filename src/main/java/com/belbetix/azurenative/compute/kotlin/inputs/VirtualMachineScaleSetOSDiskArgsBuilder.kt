/*
 * Stateless builder; internal build() just constructs a new empty args instance.
 */
package com.belbetix.azurenative.compute.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class VirtualMachineScaleSetOSDiskArgsBuilder internal constructor() {
    internal fun build(): VirtualMachineScaleSetOSDiskArgs = VirtualMachineScaleSetOSDiskArgs()
}
