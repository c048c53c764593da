/*
 * Builder holding no state; each internal build() call yields a separate empty args instance.
 */
package com.belbetix.azurenative.compute.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class VirtualMachineScaleSetDataDiskArgsBuilder internal constructor() {
    internal fun build(): VirtualMachineScaleSetDataDiskArgs = VirtualMachineScaleSetDataDiskArgs()
}
