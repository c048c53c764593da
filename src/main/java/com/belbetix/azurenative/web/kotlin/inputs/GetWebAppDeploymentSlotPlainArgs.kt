package com.belbetix.azurenative.web.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetWebAppDeploymentSlotPlainArgs(
    /**
     * Resource Id.
     */
    public val id: String,
    /**
     * Name of the app.
     */
    public val name: String,
    /**
     * Name of the resource group to which the resource belongs.
     */
    public val resourceGroupName: String,
    /**
     * Name of the deployment slot.
     */
    public val slot: String,
) : ConvertibleToJava<com.belbetix.azurenative.web.inputs.GetWebAppDeploymentSlotPlainArgs> {
    override fun toJava(): com.belbetix.azurenative.web.inputs.GetWebAppDeploymentSlotPlainArgs =
        com.belbetix.azurenative.web.inputs.GetWebAppDeploymentSlotPlainArgs.builder()
            .id(id)
            .name(name)
            .resourceGroupName(resourceGroupName)
            .slot(slot).build()
}
