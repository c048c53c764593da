package com.belbetix.azurenative.containerregistry.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * The parameters to get an upload location.
 * 
 * @property registryName The name of the container registry.
 * @property resourceGroupName The name of the resource group to which the container registry belongs.
 */
public data class GetRegistryBuildSourceUploadUrlPlainArgs(
    public val registryName: String,
    public val resourceGroupName: String,
) :
    ConvertibleToJava<com.belbetix.azurenative.containerregistry.inputs.GetRegistryBuildSourceUploadUrlPlainArgs> {
    /**
     * Passes both names through unchanged. This request takes only the registry and its resource
     * group, with no build or step identifier.
     */
    override fun toJava(): com.belbetix.azurenative.containerregistry.inputs.GetRegistryBuildSourceUploadUrlPlainArgs =
        com.belbetix.azurenative.containerregistry.inputs.GetRegistryBuildSourceUploadUrlPlainArgs.builder()
            .registryName(registryName)
            .resourceGroupName(resourceGroupName).build()
}
