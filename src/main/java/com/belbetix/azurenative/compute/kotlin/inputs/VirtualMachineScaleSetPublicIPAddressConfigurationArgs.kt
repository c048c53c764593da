/*
 * Carries no properties; toJava builds from a fresh Java-side builder immediately, so the
 * converted object never depends on this instance's state.
 */
package com.belbetix.azurenative.compute.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class VirtualMachineScaleSetPublicIPAddressConfigurationArgs :
    ConvertibleToJava<com.belbetix.azurenative.compute.inputs.VirtualMachineScaleSetPublicIPAddressConfigurationArgs> {
    override fun toJava(): com.belbetix.azurenative.compute.inputs.VirtualMachineScaleSetPublicIPAddressConfigurationArgs =
        com.belbetix.azurenative.compute.inputs.VirtualMachineScaleSetPublicIPAddressConfigurationArgs.builder().build()
}
