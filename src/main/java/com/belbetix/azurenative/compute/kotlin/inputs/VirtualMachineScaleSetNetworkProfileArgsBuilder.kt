/*
 * Holds no state; internal build() creates a new empty args instance per call.
 */
package com.belbetix.azurenative.compute.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class VirtualMachineScaleSetNetworkProfileArgsBuilder internal constructor() {
    internal fun build(): VirtualMachineScaleSetNetworkProfileArgs = VirtualMachineScaleSetNetworkProfileArgs()
}
