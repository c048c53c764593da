package com.belbetix.azurenative.netapp.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetVolumeGroupPlainArgs(
    /**
     * The name of the NetApp account
     */
    public val accountName: String,
    /**
     * The name of the resource group
     */
    public val resourceGroupName: String,
    /**
     * The name of the volume group
     */
    public val volumeGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.netapp.inputs.GetVolumeGroupPlainArgs> {
    override fun toJava(): com.belbetix.azurenative.netapp.inputs.GetVolumeGroupPlainArgs =
        com.belbetix.azurenative.netapp.inputs.GetVolumeGroupPlainArgs.builder()
            .accountName(accountName)
            .resourceGroupName(resourceGroupName)
            .volumeGroupName(volumeGroupName).build()
}
