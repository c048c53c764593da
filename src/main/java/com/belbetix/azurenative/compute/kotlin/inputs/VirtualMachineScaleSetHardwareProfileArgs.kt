/*
 * Has no properties; toJava returns the Java-side args built from a fresh builder on which no
 * setter is called.
 */
package com.belbetix.azurenative.compute.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class VirtualMachineScaleSetHardwareProfileArgs :
    ConvertibleToJava<com.belbetix.azurenative.compute.inputs.VirtualMachineScaleSetHardwareProfileArgs> {
    override fun toJava(): com.belbetix.azurenative.compute.inputs.VirtualMachineScaleSetHardwareProfileArgs =
        com.belbetix.azurenative.compute.inputs.VirtualMachineScaleSetHardwareProfileArgs.builder().build()
}
