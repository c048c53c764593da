/*
 * Immutable pair of a resource group name and a virtual machine name that toJava copies into the
 * matching Java args type through its builder.
 */
package com.belbetix.azurenative.connectedvmwarevsphere.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetVirtualMachinePlainArgs(
    /**
     * The Resource Group Name
     */
    public val resourceGroupName: String,
    /**
     * Name of the virtual machine
     */
    public val virtualMachineName: String,
) : ConvertibleToJava<com.belbetix.azurenative.connectedvmwarevsphere.inputs.GetVirtualMachinePlainArgs> {
    /**
     * Both properties are non-null Strings, so the Java builder receives both values before build.
     */
    override fun toJava(): com.belbetix.azurenative.connectedvmwarevsphere.inputs.GetVirtualMachinePlainArgs =
        com.belbetix.azurenative.connectedvmwarevsphere.inputs.GetVirtualMachinePlainArgs.builder()
            .resourceGroupName(resourceGroupName)
            .virtualMachineName(virtualMachineName).build()
}
