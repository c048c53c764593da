package com.belbetix.azurenative.azurefleet.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Specifies the hardware settings for the orchestration group of virtual machine scale set.
 * @property vmSizeProperties Specifies the properties for customizing the size of the virtual machine.
 */
public data class VirtualMachineScaleSetHardwareProfileArgs(
    public val vmSizeProperties: Output<VMSizePropertiesArgs>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.azurefleet.inputs.VirtualMachineScaleSetHardwareProfileArgs> {
    /**
     * applyValue converts the nested Kotlin args to their Java form inside the Output. A null
     * vmSizeProperties stays null, so the Java builder receives null.
     */
    override fun toJava(): com.belbetix.azurenative.azurefleet.inputs.VirtualMachineScaleSetHardwareProfileArgs =
            com.belbetix.azurenative.azurefleet.inputs.VirtualMachineScaleSetHardwareProfileArgs.builder()
                .vmSizeProperties(vmSizeProperties?.applyValue({ args0 -> args0.let({ args0 ->
                    args0.toJava()
                }) }))
                .build()
}
