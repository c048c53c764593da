/*
 * A property-less args type whose conversion always yields an unset Java dynamic memory config.
 */
package com.belbetix.azurenative.azurestackhci.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class VirtualMachinePropertiesDynamicMemoryConfigArgs :
    ConvertibleToJava<com.belbetix.azurenative.azurestackhci.inputs.VirtualMachinePropertiesDynamicMemoryConfigArgs> {
    /**
     * Calls build without any setters, so the result reflects only the Java builder's defaults.
     */
    override fun toJava(): com.belbetix.azurenative.azurestackhci.inputs.VirtualMachinePropertiesDynamicMemoryConfigArgs =
        com.belbetix.azurenative.azurestackhci.inputs.VirtualMachinePropertiesDynamicMemoryConfigArgs.builder().build()
}
