/*
 * Carries no properties; toJava calls build() directly on a new Java-side builder, so conversion
 * sets no field.
 */
package com.belbetix.azurenative.compute.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class VirtualMachineScaleSetDataDiskArgs :
    ConvertibleToJava<com.belbetix.azurenative.compute.inputs.VirtualMachineScaleSetDataDiskArgs> {
    override fun toJava(): com.belbetix.azurenative.compute.inputs.VirtualMachineScaleSetDataDiskArgs =
        com.belbetix.azurenative.compute.inputs.VirtualMachineScaleSetDataDiskArgs.builder().build()
}
