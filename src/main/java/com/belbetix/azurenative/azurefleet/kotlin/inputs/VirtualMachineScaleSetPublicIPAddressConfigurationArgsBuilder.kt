/*
 * Builder with nothing to configure. build ignores any lambda work and returns a new,
 * property-less argument object.
 */
package com.belbetix.azurenative.azurefleet.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class VirtualMachineScaleSetPublicIPAddressConfigurationArgsBuilder internal constructor() {
    internal fun build(): VirtualMachineScaleSetPublicIPAddressConfigurationArgs = VirtualMachineScaleSetPublicIPAddressConfigurationArgs()
}
