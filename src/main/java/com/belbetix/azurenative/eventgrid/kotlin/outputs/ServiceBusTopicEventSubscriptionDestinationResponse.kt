package com.belbetix.azurenative.eventgrid.kotlin.outputs

import com.belbetix.core.Either

/**
 * Information about an event subscription destination that is a Service Bus Topic.
 * 
 * @property deliveryAttributeMappings Delivery attribute mappings.
 * @property resourceId The Azure Resource Id that represents the endpoint of the Event Subscription destination.
 */
data class ServiceBusTopicEventSubscriptionDestinationResponse(
    val deliveryAttributeMappings: List<Either<DynamicDeliveryAttributeMappingResponse, StaticDeliveryAttributeMappingResponse>>? = null,
    val endpointType: String,
    val resourceId: String? = null
) {
    companion object {
        /**
         * Builds this class from the Java output type. Each mapping entry converts on its own
         * side, Dynamic or Static, in the same order. The result list is never null, only possibly
         * empty. An absent resourceId becomes null, and endpointType is passed through unchecked.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.eventgrid.outputs.ServiceBusTopicEventSubscriptionDestinationResponse): ServiceBusTopicEventSubscriptionDestinationResponse =
            ServiceBusTopicEventSubscriptionDestinationResponse(
                deliveryAttributeMappings = javaType.deliveryAttributeMappings().map({ args0 -> args0.transform({ args0 -> com.belbetix.azurenative.eventgrid.kotlin.outputs.DynamicDeliveryAttributeMappingResponse.Companion.toKotlin(args0) }, { args0 -> com.belbetix.azurenative.eventgrid.kotlin.outputs.StaticDeliveryAttributeMappingResponse.Companion.toKotlin(args0) }) }),
                endpointType = javaType.endpointType(),
                resourceId = javaType.resourceId().map({ args0 -> args0 }).orElse(null)
            )
    }
}
