package com.belbetix.azurenative.databoxedge.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Get a specific trigger by name.
 */
data class GetTriggerPlainArgs(
    /**
     * The device name.
     */
    val deviceName: String,
    /**
     * The trigger name.
     */
    val name: String,
    /**
     * The resource group name.
     */
    val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.databoxedge.inputs.GetTriggerPlainArgs> {
    /**
     * Copies the three fields unchanged onto the Java builder. Because none is nullable, the Java
     * args always carry every value.
     */
    override fun toJava(): com.belbetix.azurenative.databoxedge.inputs.GetTriggerPlainArgs =
        com.belbetix.azurenative.databoxedge.inputs.GetTriggerPlainArgs.builder()
            .deviceName(deviceName).name(name).resourceGroupName(resourceGroupName).build()
}
