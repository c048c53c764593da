package com.belbetix.azurenative.databoxedge.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property deviceName The device name.
 * @property name The event trigger name.
 * @property resourceGroupName The resource group name.
 */
public data class GetFileEventTriggerPlainArgs(
    public val deviceName: String,
    public val name: String,
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.databoxedge.inputs.GetFileEventTriggerPlainArgs> {
    /**
     * Each let returns its value unchanged; all three fields are non-null, so the Java builder
     * always receives deviceName, name and resourceGroupName.
     */
    override fun toJava(): com.belbetix.azurenative.databoxedge.inputs.GetFileEventTriggerPlainArgs =
        com.belbetix.azurenative.databoxedge.inputs.GetFileEventTriggerPlainArgs.builder()
            .deviceName(deviceName.let({ args0 -> args0 }))
            .name(name.let({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 })).build()
}
