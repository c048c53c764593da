/*
 * Holds the resource group and resource names for a SignalR lookup and converts them to the Java
 * args type.
 */
package com.belbetix.azurenative.signalrservice.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetSignalRPlainArgs(
    val resourceGroupName: String,
    val resourceName: String,
) : ConvertibleToJava<com.belbetix.azurenative.signalrservice.inputs.GetSignalRPlainArgs> {
    /**
     * Copies both names into the Java builder and builds.
     */
    override fun toJava(): com.belbetix.azurenative.signalrservice.inputs.GetSignalRPlainArgs =
        com.belbetix.azurenative.signalrservice.inputs.GetSignalRPlainArgs.builder()
            .resourceGroupName(resourceGroupName)
            .resourceName(resourceName)
            .build()
}
