package com.belbetix.azurenative.databoxedge.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Gets a specific addon by name.
 */
data class GetAddonPlainArgs(
    /**
     * The addon name.
     */
    val addonName: String,
    /**
     * The device name.
     */
    val deviceName: String,
    /**
     * The resource group name.
     */
    val resourceGroupName: String,
    /**
     * The role name.
     */
    val roleName: String,
) : ConvertibleToJava<com.belbetix.azurenative.databoxedge.inputs.GetAddonPlainArgs> {
    /**
     * Copies all four fields unchanged onto the Java builder. None is nullable, so every Java
     * field is always set.
     */
    override fun toJava(): com.belbetix.azurenative.databoxedge.inputs.GetAddonPlainArgs =
        com.belbetix.azurenative.databoxedge.inputs.GetAddonPlainArgs.builder()
            .addonName(addonName).deviceName(deviceName).resourceGroupName(resourceGroupName)
            .roleName(roleName).build()
}
