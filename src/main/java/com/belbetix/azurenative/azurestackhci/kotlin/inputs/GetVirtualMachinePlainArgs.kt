/*
 * Holds the resource group and virtual machine names for a machine lookup and converts them into
 * the same-named Java inputs type via its builder.
 */
package com.belbetix.azurenative.azurestackhci.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava
import com.belbetix.kotlin.applyValue

/**
 * As a data class, equals, hashCode and copy use both names.
 */
data class GetVirtualMachinePlainArgs(
    val resourceGroupName: String,
    val virtualMachineName: String,
) : ConvertibleToJava<com.belbetix.azurenative.azurestackhci.inputs.GetVirtualMachinePlainArgs> {
    override fun toJava(): com.belbetix.azurenative.azurestackhci.inputs.GetVirtualMachinePlainArgs =
        com.belbetix.azurenative.azurestackhci.inputs.GetVirtualMachinePlainArgs.builder()
            .resourceGroupName(resourceGroupName.applyValue({ args0 -> args0 }))
            .virtualMachineName(virtualMachineName.applyValue({ args0 -> args0 })).build()
}
