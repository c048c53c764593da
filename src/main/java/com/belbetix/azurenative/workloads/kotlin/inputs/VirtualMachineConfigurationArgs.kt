/*
 * Input args with no properties; toJava returns a Java VirtualMachineConfigurationArgs built from
 * a builder with nothing set, so no values pass across.
 */
package com.belbetix.azurenative.workloads.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class VirtualMachineConfigurationArgs :
    ConvertibleToJava<com.belbetix.azurenative.workloads.inputs.VirtualMachineConfigurationArgs> {
    override fun toJava(): com.belbetix.azurenative.workloads.inputs.VirtualMachineConfigurationArgs =
        com.belbetix.azurenative.workloads.inputs.VirtualMachineConfigurationArgs.builder().build()
}
