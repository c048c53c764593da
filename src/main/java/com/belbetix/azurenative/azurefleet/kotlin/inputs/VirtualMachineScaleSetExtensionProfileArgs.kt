package com.belbetix.azurenative.azurefleet.kotlin.inputs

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
) : ConvertibleToJava<com.belbetix.azurenative.azurefleet.inputs.VirtualMachineScaleSetExtensionProfileArgs> {
    /**
     * Each extension is converted by its own toJava inside the Output, keeping list order. A null
     * field reaches the Java builder as null, since ?. skips the mapping.
     */
    override fun toJava(): com.belbetix.azurenative.azurefleet.inputs.VirtualMachineScaleSetExtensionProfileArgs =
        com.belbetix.azurenative.azurefleet.inputs.VirtualMachineScaleSetExtensionProfileArgs.builder()
            .extensions(extensions?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 ->
                    args0.toJava() }) }) }))
            .extensionsTimeBudget(extensionsTimeBudget?.applyValue({ args0 -> args0 }))
            .build()
}
