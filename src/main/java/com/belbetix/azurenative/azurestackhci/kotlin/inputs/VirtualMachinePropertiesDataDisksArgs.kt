package com.belbetix.azurenative.azurestackhci.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * A data disk of the virtual machine.
 * 
 * @property id Specifies the resource id of the data disk.
 */
public data class VirtualMachinePropertiesDataDisksArgs(
    public val id: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.azurestackhci.inputs.VirtualMachinePropertiesDataDisksArgs> {
    /**
     * A null id stays null. A set id is mapped through applyValue unchanged.
     */
    override fun toJava(): com.belbetix.azurenative.azurestackhci.inputs.VirtualMachinePropertiesDataDisksArgs =
        com.belbetix.azurenative.azurestackhci.inputs.VirtualMachinePropertiesDataDisksArgs.builder()
            .id(id?.applyValue({ args0 -> args0 })).build()
}
