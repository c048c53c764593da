package com.belbetix.azurenative.compute.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for getting a disk access resource.
 * 
 * @property diskAccessName The name of the disk access resource.
 * @property resourceGroupName The name of the resource group.
 */
public data class GetDiskAccessPlainArgs(
    public val diskAccessName: String,
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.compute.inputs.GetDiskAccessPlainArgs> {
    /**
     * Both names are non-null by type, so they are copied straight onto the Java builder with no
     * defaults or null checks.
     */
    override fun toJava(): com.belbetix.azurenative.compute.inputs.GetDiskAccessPlainArgs =
        com.belbetix.azurenative.compute.inputs.GetDiskAccessPlainArgs.builder()
            .diskAccessName(diskAccessName)
            .resourceGroupName(resourceGroupName).build()
}
