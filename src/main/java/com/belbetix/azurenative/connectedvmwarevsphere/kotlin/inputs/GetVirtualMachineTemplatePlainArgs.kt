/*
 * Immutable pair of a resource group name and a template name that toJava hands field by field to
 * the Java builder, producing the Java args type of the same name.
 */
package com.belbetix.azurenative.connectedvmwarevsphere.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetVirtualMachineTemplatePlainArgs(
    /**
     * The Resource Group Name
     */
    public val resourceGroupName: String,
    /**
     * Name of the virtualMachineTemplate resource
     */
    public val virtualMachineTemplateName: String,
) : ConvertibleToJava<com.belbetix.azurenative.connectedvmwarevsphere.inputs.GetVirtualMachineTemplatePlainArgs> {
    /**
     * Neither property can be null, so both builder calls always get a real value.
     */
    override fun toJava(): com.belbetix.azurenative.connectedvmwarevsphere.inputs.GetVirtualMachineTemplatePlainArgs =
        com.belbetix.azurenative.connectedvmwarevsphere.inputs.GetVirtualMachineTemplatePlainArgs.builder()
            .resourceGroupName(resourceGroupName)
            .virtualMachineTemplateName(virtualMachineTemplateName).build()
}
