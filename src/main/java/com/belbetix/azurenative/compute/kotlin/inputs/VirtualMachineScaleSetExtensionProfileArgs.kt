package com.belbetix.azurenative.compute.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Describes a virtual machine scale set extension profile.
 * @property extensions The virtual machine scale set child extension resources.
 * @property extensionsTimeBudget Specifies the time alloted for all extensions to start.
 */
public data class VirtualMachineScaleSetExtensionProfileArgs(
    public val extensions: Output<List<VirtualMachineScaleSetExtensionArgs>>? = null,
    public val extensionsTimeBudget: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.compute.inputs.VirtualMachineScaleSetExtensionProfileArgs> {
    /**
     * Null fields stay null. Each extension is converted with its own toJava only when the list
     * Output resolves, not when toJava is called here.
     */
    override fun toJava(): com.belbetix.azurenative.compute.inputs.VirtualMachineScaleSetExtensionProfileArgs =
        com.belbetix.azurenative.compute.inputs.VirtualMachineScaleSetExtensionProfileArgs.builder()
            .extensions(extensions?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .extensionsTimeBudget(extensionsTimeBudget?.applyValue({ args0 -> args0 })).build()
}
