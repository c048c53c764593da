package com.belbetix.azurenative.integrationspaces.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetApplicationBusinessProcessDevelopmentArtifactPlainArgs(
    /**
     * The name of the integration application.
     */
    public val applicationName: String,
    /**
     * The name of the business process development artifact.
     */
    public val name: String,
    /**
     * The name of the resource group that contains the resource.
     */
    public val resourceGroupName: String,
    /**
     * The name of the integration space.
     */
    public val spaceName: String,
) : ConvertibleToJava<com.belbetix.azurenative.integrationspaces.inputs.GetApplicationBusinessProcessDevelopmentArtifactPlainArgs> {
    override fun toJava(): com.belbetix.azurenative.integrationspaces.inputs.GetApplicationBusinessProcessDevelopmentArtifactPlainArgs =
        com.belbetix.azurenative.integrationspaces.inputs.GetApplicationBusinessProcessDevelopmentArtifactPlainArgs.builder()
            .applicationName(applicationName)
            .name(name)
            .resourceGroupName(resourceGroupName)
            .spaceName(spaceName).build()
}
