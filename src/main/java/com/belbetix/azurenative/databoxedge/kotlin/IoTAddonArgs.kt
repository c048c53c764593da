/*
 * Holds the optional inputs for creating an IoT Addon and turns them into the Java argument type
 * through its builder.
 */
package com.belbetix.azurenative.databoxedge.kotlin

import com.belbetix.azurenative.databoxedge.kotlin.inputs.IoTDeviceInfoArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Every field defaults to null, so any subset may be set. Fields left null are still handed to the
 * Java builder, as null, rather than skipped.
 */
public data class IoTAddonArgs(
    public val addonName: Output<String>? = null,
    public val deviceName: Output<String>? = null,
    /**
     * Iot Device Information
     */
    public val ioTDeviceDetails: Output<IoTDeviceInfoArgs>? = null,
    /**
     * Iot Device Information
     */
    public val ioTEdgeDeviceDetails: Output<IoTDeviceInfoArgs>? = null,
    /**
     * The kind of the object.
     */
    public val kind: Output<String>? = null,
    public val resourceGroupName: Output<String>? = null,
    public val roleName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.databoxedge.IoTAddonArgs> {
    /**
     * Each field is mapped with a safe call, so a null input stays null. String outputs pass
     * through an identity lambda, while each device-detail output converts its IoTDeviceInfoArgs
     * with that value's own toJava. For example, with only kind set, every other builder setter
     * receives null.
     */
    override fun toJava(): com.belbetix.azurenative.databoxedge.IoTAddonArgs =
        com.belbetix.azurenative.databoxedge.IoTAddonArgs.builder()
            .addonName(addonName?.applyValue({ args0 -> args0 }))
            .deviceName(deviceName?.applyValue({ args0 -> args0 }))
            .ioTDeviceDetails(ioTDeviceDetails?.applyValue({ args0 ->
                args0.let({ args0 ->
                    args0.toJava()
                })
            }))
            .ioTEdgeDeviceDetails(ioTEdgeDeviceDetails?.applyValue({ args0 ->
                args0.let({ args0 ->
                    args0.toJava()
                })
            }))
            .kind(kind?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .roleName(roleName?.applyValue({ args0 -> args0 })).build()
}
