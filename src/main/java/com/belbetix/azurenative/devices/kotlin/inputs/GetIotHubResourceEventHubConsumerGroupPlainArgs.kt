package com.belbetix.azurenative.devices.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * The consumer group
 * @property eventHubEndpointName The name of the Event Hub-compatible endpoint.
 * @property name The name of the event hub endpoint's consumer group.
 * @property resourceGroupName The name of the resource group that contains the IoT hub.
 * @property resourceName The name of the IoT hub.
 */
public data class GetIotHubResourceEventHubConsumerGroupPlainArgs(
    public val eventHubEndpointName: String,
    public val name: String,
    public val resourceGroupName: String,
    public val resourceName: String,
) : ConvertibleToJava<com.belbetix.azurenative.devices.inputs.GetIotHubResourceEventHubConsumerGroupPlainArgs> {
    /**
     * Each value passes through the identity lambda unchanged. All four fields are non-null, so
     * every setter on the Java builder receives a value before build() runs.
     */
    override fun toJava(): com.belbetix.azurenative.devices.inputs.GetIotHubResourceEventHubConsumerGroupPlainArgs =
        com.belbetix.azurenative.devices.inputs.GetIotHubResourceEventHubConsumerGroupPlainArgs.builder()
            .eventHubEndpointName(eventHubEndpointName.let({ args0 -> args0 }))
            .name(name.let({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 }))
            .resourceName(resourceName.let({ args0 -> args0 })).build()
}
