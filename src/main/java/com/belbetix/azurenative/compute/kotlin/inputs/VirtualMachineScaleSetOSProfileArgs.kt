/*
 * No properties are declared; toJava hands back the result of build() on a new Java-side builder
 * with nothing set on it.
 */
package com.belbetix.azurenative.compute.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class VirtualMachineScaleSetOSProfileArgs :
    ConvertibleToJava<com.belbetix.azurenative.compute.inputs.VirtualMachineScaleSetOSProfileArgs> {
    override fun toJava(): com.belbetix.azurenative.compute.inputs.VirtualMachineScaleSetOSProfileArgs =
        com.belbetix.azurenative.compute.inputs.VirtualMachineScaleSetOSProfileArgs.builder().build()
}
