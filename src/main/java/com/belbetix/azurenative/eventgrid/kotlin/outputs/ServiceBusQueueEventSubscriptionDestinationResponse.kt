package com.belbetix.azurenative.eventgrid.kotlin.outputs

import com.belbetix.core.Either

/**
 * Information about an event subscription destination that is a Service Bus Queue.
 * 
 * @property deliveryAttributeMappings Delivery attribute mappings.
 */
data class ServiceBusQueueEventSubscriptionDestinationResponse(
    val deliveryAttributeMappings: List<Either<DynamicDeliveryAttributeMappingResponse, StaticDeliveryAttributeMappingResponse>>? = null,
    val endpointType: String,
    /**
     * The Azure Resource Id that represents the endpoint of the Event Subscription destination.
     */
    val resourceId: String? = null
) {
    companion object {
        /**
         * Builds this class from the Java output type. Mapping entries keep their order and their
         * Dynamic or Static side. The list is never null here, at most empty. An empty resourceId
         * Optional becomes null, and endpointType is passed through unchecked.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.eventgrid.outputs.ServiceBusQueueEventSubscriptionDestinationResponse): ServiceBusQueueEventSubscriptionDestinationResponse =
            ServiceBusQueueEventSubscriptionDestinationResponse(
                deliveryAttributeMappings = javaType.deliveryAttributeMappings().map({ args0 -> args0.transform({ args0 -> com.belbetix.azurenative.eventgrid.kotlin.outputs.DynamicDeliveryAttributeMappingResponse.Companion.toKotlin(args0) }, { args0 -> com.belbetix.azurenative.eventgrid.kotlin.outputs.StaticDeliveryAttributeMappingResponse.Companion.toKotlin(args0) }) }),
                endpointType = javaType.endpointType(),
                resourceId = javaType.resourceId().map({ args0 -> args0 }).orElse(null)
            )
    }
}
