/*
 * Builder with no setters; its internal build() returns a new empty args instance, and only module
 * code may construct it.
 */
package com.belbetix.azurenative.compute.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class VirtualMachineScaleSetPublicIPAddressConfigurationArgsBuilder internal constructor() {
    internal fun build(): VirtualMachineScaleSetPublicIPAddressConfigurationArgs = VirtualMachineScaleSetPublicIPAddressConfigurationArgs()
}
