/*
 * Describes a VM hardware profile with four optional Output properties and converts it to the Java
 * args type. Plain values pass through unchanged, while the nested memory config and the size are
 * converted before they reach the Java builder.
 */
package com.belbetix.azurenative.azurestackhci.kotlin.inputs

import com.belbetix.azurenative.azurestackhci.kotlin.enums.VmSizeEnum
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class VirtualMachinePropertiesHardwareProfileArgs(
    /**
     * Dynamic memory configuration settings.
     */
    public val dynamicMemoryConfig: Output<VirtualMachinePropertiesDynamicMemoryConfigArgs>? = null,
    /**
     * Contains the memory configuration settings for the virtual machine.
     */
    public val memoryMB: Output<Double>? = null,
    /**
     * Contains the processor configuration for the virtual machine.
     */
    public val processors: Output<Int>? = null,
    /**
     * The virtual machine size.
     */
    public val vmSize: Output<Either<String, VmSizeEnum>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.azurestackhci.inputs.VirtualMachinePropertiesHardwareProfileArgs> {
    /**
     * Each null property reaches the builder as null. dynamicMemoryConfig is converted through its
     * own toJava once resolved. memoryMB and processors go through an identity map, so 4096.0
     * stays 4096.0. vmSize uses transform: a left String such as "Custom" is kept as is, and a
     * right VmSizeEnum is swapped for its Java enum through toJava.
     */
    override fun toJava(): com.belbetix.azurenative.azurestackhci.inputs.VirtualMachinePropertiesHardwareProfileArgs =
        com.belbetix.azurenative.azurestackhci.inputs.VirtualMachinePropertiesHardwareProfileArgs.builder()
            .dynamicMemoryConfig(dynamicMemoryConfig?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .memoryMB(memoryMB?.applyValue({ args0 -> args0 }))
            .processors(processors?.applyValue({ args0 -> args0 }))
            .vmSize(vmSize?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) })).build()
}
