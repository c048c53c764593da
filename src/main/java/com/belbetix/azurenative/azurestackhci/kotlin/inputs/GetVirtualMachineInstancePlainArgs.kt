/*
 * Wraps the resource URI for a virtual machine instance lookup and copies it into the same-named
 * Java inputs type.
 */
package com.belbetix.azurenative.azurestackhci.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava
import com.belbetix.kotlin.applyValue

data class GetVirtualMachineInstancePlainArgs(
    val resourceUri: String,
) : ConvertibleToJava<com.belbetix.azurenative.azurestackhci.inputs.GetVirtualMachineInstancePlainArgs> {
    /**
     * The lambda given to applyValue returns its argument unchanged.
     */
    override fun toJava(): com.belbetix.azurenative.azurestackhci.inputs.GetVirtualMachineInstancePlainArgs =
        com.belbetix.azurenative.azurestackhci.inputs.GetVirtualMachineInstancePlainArgs.builder()
            .resourceUri(resourceUri.applyValue({ args0 -> args0 })).build()
}
