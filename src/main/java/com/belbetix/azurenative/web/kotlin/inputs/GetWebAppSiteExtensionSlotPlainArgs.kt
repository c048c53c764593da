package com.belbetix.azurenative.web.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Same as the non-slot arguments plus slot; all four are required and none is checked beyond being
 * non-null.
 */
data class GetWebAppSiteExtensionSlotPlainArgs(
    /**
     * Name of the app.
     */
    val name: String,
    /**
     * Name of the resource group to which the resource belongs.
     */
    val resourceGroupName: String,
    /**
     * Site extension name.
     */
    val siteExtensionId: String,
    /**
     * Name of the deployment slot.
     */
    val slot: String,
) : ConvertibleToJava<com.belbetix.azurenative.web.inputs.GetWebAppSiteExtensionSlotPlainArgs> {
    /**
     * Slot is passed to the Java builder unchanged.
     */
    override fun toJava(): com.belbetix.azurenative.web.inputs.GetWebAppSiteExtensionSlotPlainArgs =
        com.belbetix.azurenative.web.inputs.GetWebAppSiteExtensionSlotPlainArgs.builder()
            .name(name)
            .resourceGroupName(resourceGroupName)
            .siteExtensionId(siteExtensionId)
            .slot(slot)
            .build()
}
