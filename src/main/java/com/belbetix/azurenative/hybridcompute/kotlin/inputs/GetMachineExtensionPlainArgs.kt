/*
 * Holds the three required strings of a machine-extension lookup as an immutable value and
 * converts it to the Java args class through that class's builder.
 */
package com.belbetix.azurenative.hybridcompute.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetMachineExtensionPlainArgs(
    val extensionName: String,
    val machineName: String,
    val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.hybridcompute.inputs.GetMachineExtensionPlainArgs> {
    /**
     * Each field is copied unchanged, and build is called only after all three are set.
     */
    override fun toJava(): com.belbetix.azurenative.hybridcompute.inputs.GetMachineExtensionPlainArgs =
        com.belbetix.azurenative.hybridcompute.inputs.GetMachineExtensionPlainArgs.builder()
            .extensionName(extensionName)
            .machineName(machineName)
            .resourceGroupName(resourceGroupName).build()
}
