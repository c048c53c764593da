/*
 * Carries the inventory item name, resource group name and vCenter name for an inventory item
 * lookup, and converts them to the Java GetInventoryItemPlainArgs. All three are non-null strings.
 * toJava passes them unchanged to the Java builder, in the same order as the constructor.
 */
package com.belbetix.azurenative.connectedvmwarevsphere.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetInventoryItemPlainArgs(
    /**
     * Name of the inventory item
     */
    public val inventoryItemName: String,
    /**
     * The Resource Group Name
     */
    public val resourceGroupName: String,
    /**
     * Name of the vCenter resource
     */
    public val vcenterName: String,
) : ConvertibleToJava<com.belbetix.azurenative.connectedvmwarevsphere.inputs.GetInventoryItemPlainArgs> {
    override fun toJava(): com.belbetix.azurenative.connectedvmwarevsphere.inputs.GetInventoryItemPlainArgs =
        com.belbetix.azurenative.connectedvmwarevsphere.inputs.GetInventoryItemPlainArgs.builder()
            .inventoryItemName(inventoryItemName)
            .resourceGroupName(resourceGroupName)
            .vcenterName(vcenterName).build()
}
