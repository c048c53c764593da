package com.belbetix.azurenative.connectedvmwarevsphere.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetVirtualMachineInstancePlainArgs(
    /**
     * The fully qualified Azure Resource manager identifier of the arc connected vmwarevsphere vm.
     */
    public val resourceUri: String,
) : ConvertibleToJava<com.belbetix.azurenative.connectedvmwarevsphere.inputs.GetVirtualMachineInstancePlainArgs> {
    override fun toJava(): com.belbetix.azurenative.connectedvmwarevsphere.inputs.GetVirtualMachineInstancePlainArgs =
        com.belbetix.azurenative.connectedvmwarevsphere.inputs.GetVirtualMachineInstancePlainArgs.builder()
            .resourceUri(resourceUri).build()
}
