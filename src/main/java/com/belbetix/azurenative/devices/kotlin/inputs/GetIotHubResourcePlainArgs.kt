package com.belbetix.azurenative.devices.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * The IoT hub metadata and security metadata.
 * @property resourceGroupName The name of the resource group that contains the IoT hub.
 * @property resourceName The name of the IoT hub.
 */
public data class GetIotHubResourcePlainArgs(
    public val resourceGroupName: String,
    public val resourceName: String,
) : ConvertibleToJava<com.belbetix.azurenative.devices.inputs.GetIotHubResourcePlainArgs> {
    /**
     * Both names are copied as-is into the Java builder, so that builder always gets both values
     * before build().
     */
    override fun toJava(): com.belbetix.azurenative.devices.inputs.GetIotHubResourcePlainArgs =
        com.belbetix.azurenative.devices.inputs.GetIotHubResourcePlainArgs.builder()
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 }))
            .resourceName(resourceName.let({ args0 -> args0 })).build()
}
