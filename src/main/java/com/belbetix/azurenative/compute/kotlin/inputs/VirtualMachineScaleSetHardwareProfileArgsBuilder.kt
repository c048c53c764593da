/*
 * Builder with no fields; internal build() returns a new empty args instance each call.
 */
package com.belbetix.azurenative.compute.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class VirtualMachineScaleSetHardwareProfileArgsBuilder internal constructor() {
    internal fun build(): VirtualMachineScaleSetHardwareProfileArgs = VirtualMachineScaleSetHardwareProfileArgs()
}
