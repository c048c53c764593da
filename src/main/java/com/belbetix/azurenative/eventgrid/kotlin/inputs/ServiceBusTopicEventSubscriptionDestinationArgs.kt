package com.belbetix.azurenative.eventgrid.kotlin.inputs

import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Information about the service bus topic destination for an event subscription.
 *
 * @property deliveryAttributeMappings Delivery attribute details.
 * @property endpointType Type of the endpoint for the event subscription destination.
 * Expected value is 'ServiceBusTopic'.
 * @property resourceId The Azure Resource ID of service bus topic
 */
public data class ServiceBusTopicEventSubscriptionDestinationArgs(
    public val deliveryAttributeMappings: Output<List<Either<DynamicDeliveryAttributeMappingArgs, StaticDeliveryAttributeMappingArgs>>>? = null,
    public val endpointType: Output<String>,
    public val resourceId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.eventgrid.inputs.ServiceBusTopicEventSubscriptionDestinationArgs> {
    /**
     * Each Either element converts through transform, so dynamic and static mappings each become
     * their own Java type and stay on the same side. An unset optional field passes null to the
     * Java builder, not an empty output.
     */
    override fun toJava(): com.belbetix.azurenative.eventgrid.inputs.ServiceBusTopicEventSubscriptionDestinationArgs =
        com.belbetix.azurenative.eventgrid.inputs.ServiceBusTopicEventSubscriptionDestinationArgs.builder()
            .deliveryAttributeMappings(deliveryAttributeMappings?.applyValue({ args0 -> args0.map({ args0 -> args0.transform({ args0 -> args0.let({ args0 -> args0.toJava() }) }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }) }))
            .endpointType(endpointType.applyValue({ args0 -> args0 }))
            .resourceId(resourceId?.applyValue({ args0 -> args0 })).build()
}
