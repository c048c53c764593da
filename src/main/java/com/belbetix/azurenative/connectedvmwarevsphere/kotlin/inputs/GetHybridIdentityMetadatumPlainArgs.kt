/*
 * Carries the metadata name, resource group name and virtual machine name for a hybrid identity
 * metadata lookup, and converts them to the Java GetHybridIdentityMetadatumPlainArgs. All three
 * are required non-null strings. toJava forwards each to the Java builder in declaration order
 * without changing it.
 */
package com.belbetix.azurenative.connectedvmwarevsphere.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetHybridIdentityMetadatumPlainArgs(
    /**
     * Name of the hybridIdentityMetadata resource
     */
    public val metadataName: String,
    /**
     * The Resource Group Name
     */
    public val resourceGroupName: String,
    /**
     * Name of the virtual machine
     */
    public val virtualMachineName: String,
) : ConvertibleToJava<com.belbetix.azurenative.connectedvmwarevsphere.inputs.GetHybridIdentityMetadatumPlainArgs> {
    override fun toJava(): com.belbetix.azurenative.connectedvmwarevsphere.inputs.GetHybridIdentityMetadatumPlainArgs =
        com.belbetix.azurenative.connectedvmwarevsphere.inputs.GetHybridIdentityMetadatumPlainArgs.builder()
            .metadataName(metadataName)
            .resourceGroupName(resourceGroupName)
            .virtualMachineName(virtualMachineName).build()
}
