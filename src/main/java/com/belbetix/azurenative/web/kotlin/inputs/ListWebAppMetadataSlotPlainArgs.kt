/*
 * Holds three required plain strings for app name, resource group and slot, and copies each one
 * unchanged into the Java args builder on toJava().
 */
package com.belbetix.azurenative.web.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class ListWebAppMetadataSlotPlainArgs(
    public val name: String,
    public val resourceGroupName: String,
    public val slot: String,
) : ConvertibleToJava<com.belbetix.azurenative.web.inputs.ListWebAppMetadataSlotPlainArgs> {
    override fun toJava(): com.belbetix.azurenative.web.inputs.ListWebAppMetadataSlotPlainArgs =
        com.belbetix.azurenative.web.inputs.ListWebAppMetadataSlotPlainArgs.builder()
            .name(name)
            .resourceGroupName(resourceGroupName)
            .slot(slot).build()
}
