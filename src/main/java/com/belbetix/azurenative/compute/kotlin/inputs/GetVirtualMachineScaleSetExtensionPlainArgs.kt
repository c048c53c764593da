package com.belbetix.azurenative.compute.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for getting a VM scale set extension.
 * @property expand The 'expand' expression to apply on the operation.
 * @property resourceGroupName The name of the resource group.
 * @property vmScaleSetName The name of the virtual machine scale set.
 * @property vmssExtensionName The name of the VM scale set extension.
 */
data class GetVirtualMachineScaleSetExtensionPlainArgs(
    val expand: String? = null,
    val resourceGroupName: String,
    val vmScaleSetName: String,
    val vmssExtensionName: String,
) : ConvertibleToJava<com.belbetix.azurenative.compute.inputs.GetVirtualMachineScaleSetExtensionPlainArgs> {
    /**
     * Copies each field onto the Java builder of the same name; expand is forwarded even when
     * null, since null is its default here.
     */
    override fun toJava(): com.belbetix.azurenative.compute.inputs.GetVirtualMachineScaleSetExtensionPlainArgs =
        com.belbetix.azurenative.compute.inputs.GetVirtualMachineScaleSetExtensionPlainArgs.builder()
            .expand(expand)
            .resourceGroupName(resourceGroupName)
            .vmScaleSetName(vmScaleSetName)
            .vmssExtensionName(vmssExtensionName).build()
}
