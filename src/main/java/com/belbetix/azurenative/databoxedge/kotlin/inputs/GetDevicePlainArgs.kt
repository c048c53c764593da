/*
 * Holds the device and resource group names and converts them into the Java GetDevicePlainArgs
 * through that class's builder.
 */
package com.belbetix.azurenative.databoxedge.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property deviceName The device name.
 * @property resourceGroupName The resource group name.
 */
public data class GetDevicePlainArgs(
    public val deviceName: String,
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.databoxedge.inputs.GetDevicePlainArgs> {
    /**
     * Each let returns its value unchanged, so both non-null strings go straight into a new Java
     * builder before build is called.
     */
    override fun toJava(): com.belbetix.azurenative.databoxedge.inputs.GetDevicePlainArgs =
        com.belbetix.azurenative.databoxedge.inputs.GetDevicePlainArgs.builder()
            .deviceName(deviceName.let({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 })).build()
}
