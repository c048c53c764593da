package com.belbetix.azurenative.compute.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for getting a VM scale set.
 * @property expand The expand expression to apply on the operation.
 * @property resourceGroupName The name of the resource group.
 * @property vmScaleSetName The name of the VM scale set.
 */
data class GetVirtualMachineScaleSetPlainArgs(
    val expand: String? = null,
    val resourceGroupName: String,
    val vmScaleSetName: String,
) : ConvertibleToJava<com.belbetix.azurenative.compute.inputs.GetVirtualMachineScaleSetPlainArgs> {
    /**
     * Maps the three fields onto the Java builder by name; a null expand is passed through
     * unchanged rather than skipped.
     */
    override fun toJava(): com.belbetix.azurenative.compute.inputs.GetVirtualMachineScaleSetPlainArgs =
        com.belbetix.azurenative.compute.inputs.GetVirtualMachineScaleSetPlainArgs.builder()
            .expand(expand)
            .resourceGroupName(resourceGroupName)
            .vmScaleSetName(vmScaleSetName).build()
}
