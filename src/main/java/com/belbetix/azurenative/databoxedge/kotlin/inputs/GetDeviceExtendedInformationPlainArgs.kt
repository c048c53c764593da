/*
 * Plain, non-Output arguments for a device-information lookup: both names are required non-null
 * strings, and toJava passes them directly to the Java builder.
 */
package com.belbetix.azurenative.databoxedge.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetDeviceExtendedInformationPlainArgs(
    /**
     * The device name.
     */
    public val deviceName: String,
    /**
     * The resource group name.
     */
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.databoxedge.inputs.GetDeviceExtendedInformationPlainArgs> {
    /**
     * Sets deviceName and then resourceGroupName on a fresh Java builder before build; no Output
     * wrapping or null handling is needed, because both fields are non-null.
     */
    override fun toJava(): com.belbetix.azurenative.databoxedge.inputs.GetDeviceExtendedInformationPlainArgs =
        com.belbetix.azurenative.databoxedge.inputs.GetDeviceExtendedInformationPlainArgs.builder()
            .deviceName(deviceName)
            .resourceGroupName(resourceGroupName).build()
}
