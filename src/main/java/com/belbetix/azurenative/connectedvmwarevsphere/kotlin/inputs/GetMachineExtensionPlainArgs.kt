/*
 * Carries the extension name, resource group name and virtual machine name for a machine extension
 * lookup, and converts them to the Java GetMachineExtensionPlainArgs. The three values are
 * required non-null strings. toJava copies them into the Java builder unchanged, one setter each.
 */
package com.belbetix.azurenative.connectedvmwarevsphere.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetMachineExtensionPlainArgs(
    /**
     * Name of the machineExtension resource
     */
    public val extensionName: String,
    /**
     * The Resource Group Name
     */
    public val resourceGroupName: String,
    /**
     * Name of the virtual machine
     */
    public val virtualMachineName: String,
) : ConvertibleToJava<com.belbetix.azurenative.connectedvmwarevsphere.inputs.GetMachineExtensionPlainArgs> {
    override fun toJava(): com.belbetix.azurenative.connectedvmwarevsphere.inputs.GetMachineExtensionPlainArgs =
        com.belbetix.azurenative.connectedvmwarevsphere.inputs.GetMachineExtensionPlainArgs.builder()
            .extensionName(extensionName)
            .resourceGroupName(resourceGroupName)
            .virtualMachineName(virtualMachineName).build()
}
