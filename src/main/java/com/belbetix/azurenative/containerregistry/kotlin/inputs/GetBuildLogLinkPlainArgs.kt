package com.belbetix.azurenative.containerregistry.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * The parameters used to obtain logs of an ACR Build.
 * 
 * @property buildId The build ID.
 * @property registryName The name of the container registry.
 * @property resourceGroupName The name of the resource group to which the container registry belongs.
 */
public data class GetBuildLogLinkPlainArgs(
    public val buildId: String,
    public val registryName: String,
    public val resourceGroupName: String,
) :
    ConvertibleToJava<com.belbetix.azurenative.containerregistry.inputs.GetBuildLogLinkPlainArgs> {
    /**
     * Maps each field onto the Java builder of the same name. All three are non-null, so the Java
     * args always receive every value, and no defaults are filled in here.
     */
    override fun toJava(): com.belbetix.azurenative.containerregistry.inputs.GetBuildLogLinkPlainArgs =
        com.belbetix.azurenative.containerregistry.inputs.GetBuildLogLinkPlainArgs.builder()
            .buildId(buildId)
            .registryName(registryName)
            .resourceGroupName(resourceGroupName).build()
}
