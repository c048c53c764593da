package com.belbetix.azurenative.web.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Plain arguments for getting a virtual network connection of an app slot.
 *
 * @property name Name of the app.
 * @property resourceGroupName Name of the resource group
 * @property slot Name of the deployment slot.
 * @property vnetName Name of the Virtual Network.
 */
public data class GetWebAppVnetConnectionSlotPlainArgs(
    public val name: String,
    public val resourceGroupName: String,
    public val slot: String,
    public val vnetName: String,
) : ConvertibleToJava<com.belbetix.azurenative.web.inputs.GetWebAppVnetConnectionSlotPlainArgs> {
    /**
     * Copies all four fields into the Java builder. They cannot be null here, so the Java args
     * always get app, resource group, slot and vnet names.
     */
    override fun toJava(): com.belbetix.azurenative.web.inputs.GetWebAppVnetConnectionSlotPlainArgs =
        com.belbetix.azurenative.web.inputs.GetWebAppVnetConnectionSlotPlainArgs.builder()
            .name(name)
            .resourceGroupName(resourceGroupName)
            .slot(slot)
            .vnetName(vnetName)
            .build()
}
