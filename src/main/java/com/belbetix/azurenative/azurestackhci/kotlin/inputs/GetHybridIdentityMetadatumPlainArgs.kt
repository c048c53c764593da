package com.belbetix.azurenative.azurestackhci.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Gets Hybrid Identity Metadata for the specified machine.
 */
public data class GetHybridIdentityMetadatumPlainArgs(
    /**
     * The name of the hybrid identity metadata proxy resource.
     */
    public val metadataName: String,
    /**
     * The name of the resource group.
     */
    public val resourceGroupName: String,
    /**
     * The name of the virtual machine resource.
     */
    public val virtualMachineName: String,
) : ConvertibleToJava<com.belbetix.azurenative.azurestackhci.inputs.GetHybridIdentityMetadatumPlainArgs> {
    /**
     * Hands each name to its Java builder setter as given. Empty strings are not checked here and
     * go across unchanged.
     */
    override fun toJava(): com.belbetix.azurenative.azurestackhci.inputs.GetHybridIdentityMetadatumPlainArgs =
        com.belbetix.azurenative.azurestackhci.inputs.GetHybridIdentityMetadatumPlainArgs.builder()
            .metadataName(metadataName)
            .resourceGroupName(resourceGroupName)
            .virtualMachineName(virtualMachineName)
            .build()
}
