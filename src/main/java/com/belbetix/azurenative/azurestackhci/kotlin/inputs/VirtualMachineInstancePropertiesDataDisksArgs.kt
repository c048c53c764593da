/*
 * Holds one optional disk id input and turns it into the Java args type of the same name through
 * that type's builder.
 */
package com.belbetix.azurenative.azurestackhci.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class VirtualMachineInstancePropertiesDataDisksArgs(
    public val id: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.azurestackhci.inputs.VirtualMachineInstancePropertiesDataDisksArgs> {
    /**
     * The identity applyValue keeps the id value unchanged, and a null id stays null.
     */
    override fun toJava(): com.belbetix.azurenative.azurestackhci.inputs.VirtualMachineInstancePropertiesDataDisksArgs =
        com.belbetix.azurenative.azurestackhci.inputs.VirtualMachineInstancePropertiesDataDisksArgs.builder()
            .id(id?.applyValue({ args0 -> args0 }))
            .build()
}
