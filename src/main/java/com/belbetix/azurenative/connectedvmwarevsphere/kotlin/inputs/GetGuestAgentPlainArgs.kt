/*
 * Carries the guest agent name, resource group name and virtual machine name for a guest agent
 * lookup, and converts them to the Java GetGuestAgentPlainArgs. All three are required, non-null
 * strings. toJava passes them to the Java builder unchanged, in declaration order.
 */
package com.belbetix.azurenative.connectedvmwarevsphere.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetGuestAgentPlainArgs(
    /**
     * Name of the GuestAgent.
     */
    public val name: String,
    /**
     * The Resource Group Name
     */
    public val resourceGroupName: String,
    /**
     * Name of the virtual machine
     */
    public val virtualMachineName: String,
) : ConvertibleToJava<com.belbetix.azurenative.connectedvmwarevsphere.inputs.GetGuestAgentPlainArgs> {
    override fun toJava(): com.belbetix.azurenative.connectedvmwarevsphere.inputs.GetGuestAgentPlainArgs =
        com.belbetix.azurenative.connectedvmwarevsphere.inputs.GetGuestAgentPlainArgs.builder()
            .name(name)
            .resourceGroupName(resourceGroupName)
            .virtualMachineName(virtualMachineName).build()
}
