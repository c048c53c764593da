/*
 * Holds the three names needed to look up a SignalR custom domain and converts them to the Java
 * args type.
 */
package com.belbetix.azurenative.signalrservice.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetSignalRCustomDomainPlainArgs(
    val name: String,
    val resourceGroupName: String,
    val resourceName: String,
) : ConvertibleToJava<com.belbetix.azurenative.signalrservice.inputs.GetSignalRCustomDomainPlainArgs> {
    /**
     * Passes name, resourceGroupName and resourceName unchanged to the Java builder, then builds.
     */
    override fun toJava(): com.belbetix.azurenative.signalrservice.inputs.GetSignalRCustomDomainPlainArgs =
        com.belbetix.azurenative.signalrservice.inputs.GetSignalRCustomDomainPlainArgs.builder()
            .name(name)
            .resourceGroupName(resourceGroupName)
            .resourceName(resourceName)
            .build()
}
