/*
 * Holds plain lookup arguments for a run command on a virtual machine and copies them unchanged
 * into the Java input type.
 */
package com.belbetix.azurenative.compute.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetVirtualMachineRunCommandByVirtualMachinePlainArgs(
    public val expand: String? = null,
    public val resourceGroupName: String,
    public val runCommandName: String,
    public val vmName: String,
) : ConvertibleToJava<com.belbetix.azurenative.compute.inputs.GetVirtualMachineRunCommandByVirtualMachinePlainArgs> {
    /**
     * resourceGroupName, runCommandName and vmName are required constructor parameters; only
     * expand may be null, and then null reaches the Java builder.
     */
    override fun toJava(): com.belbetix.azurenative.compute.inputs.GetVirtualMachineRunCommandByVirtualMachinePlainArgs =
        com.belbetix.azurenative.compute.inputs.GetVirtualMachineRunCommandByVirtualMachinePlainArgs.builder()
            .expand(expand?.let({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName)
            .runCommandName(runCommandName)
            .vmName(vmName).build()
}
