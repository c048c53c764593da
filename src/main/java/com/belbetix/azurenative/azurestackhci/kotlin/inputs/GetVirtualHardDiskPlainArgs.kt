/*
 * Carries the resource group and disk names for a virtual hard disk lookup and copies them onto
 * the Java builder of the same-named inputs type.
 */
package com.belbetix.azurenative.azurestackhci.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava
import com.belbetix.kotlin.applyValue

data class GetVirtualHardDiskPlainArgs(
    val resourceGroupName: String,
    val virtualHardDiskName: String,
) : ConvertibleToJava<com.belbetix.azurenative.azurestackhci.inputs.GetVirtualHardDiskPlainArgs> {
    /**
     * Both fields are non-null, so each builder setter receives a value.
     */
    override fun toJava(): com.belbetix.azurenative.azurestackhci.inputs.GetVirtualHardDiskPlainArgs =
        com.belbetix.azurenative.azurestackhci.inputs.GetVirtualHardDiskPlainArgs.builder()
            .resourceGroupName(resourceGroupName.applyValue({ args0 -> args0 }))
            .virtualHardDiskName(virtualHardDiskName.applyValue({ args0 -> args0 })).build()
}
