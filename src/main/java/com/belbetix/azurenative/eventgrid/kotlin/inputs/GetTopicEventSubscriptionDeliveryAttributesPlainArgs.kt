/*
 * Holds the subscription, resource group and topic names that select an event subscription on a
 * topic whose delivery attributes are requested, and converts them into the matching Java args
 * object.
 */
package com.belbetix.azurenative.eventgrid.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Get all delivery attributes for an event subscription.
 */
public data class GetTopicEventSubscriptionDeliveryAttributesPlainArgs(
    public val eventSubscriptionName: String,
    public val resourceGroupName: String,
    public val topicName: String,
) : ConvertibleToJava<com.belbetix.azurenative.eventgrid.inputs.GetTopicEventSubscriptionDeliveryAttributesPlainArgs> {
    /**
     * Every field is non-null, so each builder call receives a value; the let lambdas return their
     * input as it is.
     */
    override fun toJava(): com.belbetix.azurenative.eventgrid.inputs.GetTopicEventSubscriptionDeliveryAttributesPlainArgs =
        com.belbetix.azurenative.eventgrid.inputs.GetTopicEventSubscriptionDeliveryAttributesPlainArgs.builder()
            .eventSubscriptionName(eventSubscriptionName.let({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 }))
            .topicName(topicName.let({ args0 -> args0 }))
            .build()
}
