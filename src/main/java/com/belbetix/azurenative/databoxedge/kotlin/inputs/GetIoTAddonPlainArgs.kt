package com.belbetix.azurenative.databoxedge.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property addonName The name of the IoT addon.
 * @property deviceName The device name.
 * @property resourceGroupName The resource group name.
 * @property roleName The IoT Edge role name.
 */
public data class GetIoTAddonPlainArgs(
    public val addonName: String,
    public val deviceName: String,
    public val resourceGroupName: String,
    public val roleName: String,
) : ConvertibleToJava<com.belbetix.azurenative.databoxedge.inputs.GetIoTAddonPlainArgs> {
    /**
     * Each let returns its value unchanged; all four fields are non-null, so the Java builder
     * always receives addonName, deviceName, resourceGroupName and roleName.
     */
    override fun toJava(): com.belbetix.azurenative.databoxedge.inputs.GetIoTAddonPlainArgs =
        com.belbetix.azurenative.databoxedge.inputs.GetIoTAddonPlainArgs.builder()
            .addonName(addonName.let({ args0 -> args0 }))
            .deviceName(deviceName.let({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 }))
            .roleName(roleName.let({ args0 -> args0 })).build()
}
