/*
 * Kotlin argument type with no properties. Each toJava call returns a new Java counterpart taken
 * from an empty builder, so nothing is set on it.
 */
package com.belbetix.azurenative.azurefleet.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class VirtualMachineScaleSetPublicIPAddressConfigurationArgs :
    ConvertibleToJava<com.belbetix.azurenative.azurefleet.inputs.VirtualMachineScaleSetPublicIPAddressConfigurationArgs> {
    override fun toJava(): com.belbetix.azurenative.azurefleet.inputs.VirtualMachineScaleSetPublicIPAddressConfigurationArgs =
        com.belbetix.azurenative.azurefleet.inputs.VirtualMachineScaleSetPublicIPAddressConfigurationArgs.builder().build()
}
