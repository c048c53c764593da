package com.belbetix.azurenative.web.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetAppServiceEnvironmentPlainArgs(
    /**
     * Name of the App Service Environment.
     */
    public val name: String,
    /**
     * Name of the resource group to which the resource belongs.
     */
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.web.inputs.GetAppServiceEnvironmentPlainArgs> {
    override fun toJava(): com.belbetix.azurenative.web.inputs.GetAppServiceEnvironmentPlainArgs =
        com.belbetix.azurenative.web.inputs.GetAppServiceEnvironmentPlainArgs.builder()
            .name(name)
            .resourceGroupName(resourceGroupName).build()
}
