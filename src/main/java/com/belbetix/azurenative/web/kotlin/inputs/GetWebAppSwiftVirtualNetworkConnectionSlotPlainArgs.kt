package com.belbetix.azurenative.web.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Plain arguments for getting a Swift virtual network connection of an app slot.
 *
 * @property name Name of the app.
 * @property resourceGroupName Name of the resource group
 * @property slot Name of the deployment slot.
 */
public data class GetWebAppSwiftVirtualNetworkConnectionSlotPlainArgs(
    public val name: String,
    public val resourceGroupName: String,
    public val slot: String,
) : ConvertibleToJava<com.belbetix.azurenative.web.inputs.GetWebAppSwiftVirtualNetworkConnectionSlotPlainArgs> {
    /**
     * All fields are non-null here, so the Java builder always receives name, resourceGroupName
     * and slot, in the same order as the Kotlin properties.
     */
    override fun toJava(): com.belbetix.azurenative.web.inputs.GetWebAppSwiftVirtualNetworkConnectionSlotPlainArgs =
        com.belbetix.azurenative.web.inputs.GetWebAppSwiftVirtualNetworkConnectionSlotPlainArgs.builder()
            .name(name)
            .resourceGroupName(resourceGroupName)
            .slot(slot)
            .build()
}
