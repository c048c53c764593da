/*
 * Holds the two required, non-null arguments for a device lookup and hands them to the Java args
 * type on request.
 */
package com.belbetix.azurenative.hybridnetwork.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetDevicePlainArgs(
    val deviceName: String,
    val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.hybridnetwork.inputs.GetDevicePlainArgs> {
    /**
     * Copies both fields onto a fresh Java builder on each call.
     */
    override fun toJava(): com.belbetix.azurenative.hybridnetwork.inputs.GetDevicePlainArgs =
        com.belbetix.azurenative.hybridnetwork.inputs.GetDevicePlainArgs.builder()
            .deviceName(deviceName)
            .resourceGroupName(resourceGroupName)
            .build()
}
