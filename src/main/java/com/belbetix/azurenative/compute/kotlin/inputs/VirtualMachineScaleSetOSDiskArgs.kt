/*
 * Has no fields; toJava calls build() straight away on a fresh Java-side builder and returns its
 * result.
 */
package com.belbetix.azurenative.compute.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class VirtualMachineScaleSetOSDiskArgs :
    ConvertibleToJava<com.belbetix.azurenative.compute.inputs.VirtualMachineScaleSetOSDiskArgs> {
    override fun toJava(): com.belbetix.azurenative.compute.inputs.VirtualMachineScaleSetOSDiskArgs =
        com.belbetix.azurenative.compute.inputs.VirtualMachineScaleSetOSDiskArgs.builder().build()
}
