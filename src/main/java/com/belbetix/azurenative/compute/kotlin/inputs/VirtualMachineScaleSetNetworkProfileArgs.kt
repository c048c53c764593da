/*
 * Defines no properties; each toJava call returns a new Java-side object from build() on a fresh
 * builder, with no setter applied.
 */
package com.belbetix.azurenative.compute.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class VirtualMachineScaleSetNetworkProfileArgs :
    ConvertibleToJava<com.belbetix.azurenative.compute.inputs.VirtualMachineScaleSetNetworkProfileArgs> {
    override fun toJava(): com.belbetix.azurenative.compute.inputs.VirtualMachineScaleSetNetworkProfileArgs =
        com.belbetix.azurenative.compute.inputs.VirtualMachineScaleSetNetworkProfileArgs.builder().build()
}
