/*
 * Pairs an optional extension name with optional extension properties and converts both to the
 * Java form.
 */
package com.belbetix.azurenative.azurefleet.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class VirtualMachineScaleSetExtensionArgs(
    /**
     * Extension name.
     */
    public val name: Output<String>? = null,
    /**
     * The properties of a virtual machine scale set extension.
     */
    public val properties: Output<VirtualMachineScaleSetExtensionPropertiesArgs>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.azurefleet.inputs.VirtualMachineScaleSetExtensionArgs> {
    /**
     * The name passes through as-is; properties are converted by their own toJava inside
     * applyValue, and a null Output is forwarded as null.
     */
    override fun toJava(): com.belbetix.azurenative.azurefleet.inputs.VirtualMachineScaleSetExtensionArgs =
        com.belbetix.azurenative.azurefleet.inputs.VirtualMachineScaleSetExtensionArgs.builder()
            .name(name?.applyValue({ args0 -> args0 }))
            .properties(properties?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
