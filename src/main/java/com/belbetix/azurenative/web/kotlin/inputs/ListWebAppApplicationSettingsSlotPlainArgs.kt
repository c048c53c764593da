package com.belbetix.azurenative.web.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * List WebApp's app settings for slot.
 */
public data class ListWebAppApplicationSettingsSlotPlainArgs(
    /**
     * Name of web app.
     */
    public val name: String,
    /**
     * Name of resource group.
     */
    public val resourceGroupName: String,
    /**
     * Name of deployment slot.
     */
    public val slot: String,
) :
    ConvertibleToJava<com.belbetix.azurenative.web.inputs.ListWebAppApplicationSettingsSlotPlainArgs> {
    /**
     * The constructor requires all three fields, so name, resourceGroupName and slot are always
     * passed to the Java builder.
     */
    override fun toJava(): com.belbetix.azurenative.web.inputs.ListWebAppApplicationSettingsSlotPlainArgs =
        com.belbetix.azurenative.web.inputs.ListWebAppApplicationSettingsSlotPlainArgs.builder()
            .name(name)
            .resourceGroupName(resourceGroupName)
            .slot(slot).build()
}
