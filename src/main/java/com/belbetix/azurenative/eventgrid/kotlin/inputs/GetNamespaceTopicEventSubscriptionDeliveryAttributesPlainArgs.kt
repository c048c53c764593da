/*
 * Carries the four non-null names that identify a namespace topic event subscription and converts
 * them to the Java args type of the same name.
 */
package com.belbetix.azurenative.eventgrid.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetNamespaceTopicEventSubscriptionDeliveryAttributesPlainArgs(
    val eventSubscriptionName: String,
    val namespaceName: String,
    val resourceGroupName: String,
    val topicName: String,
) : ConvertibleToJava<com.belbetix.azurenative.eventgrid.inputs.GetNamespaceTopicEventSubscriptionDeliveryAttributesPlainArgs> {
    /**
     * Sets the four fields on a fresh Java builder in declaration order; each let returns its
     * input, so the strings pass through as given.
     */
    override fun toJava(): com.belbetix.azurenative.eventgrid.inputs.GetNamespaceTopicEventSubscriptionDeliveryAttributesPlainArgs =
            com.belbetix.azurenative.eventgrid.inputs.GetNamespaceTopicEventSubscriptionDeliveryAttributesPlainArgs.builder()
                .eventSubscriptionName(eventSubscriptionName.let({ args0 -> args0 }))
                .namespaceName(namespaceName.let({ args0 -> args0 }))
                .resourceGroupName(resourceGroupName.let({ args0 -> args0 }))
                .topicName(topicName.let({ args0 -> args0 })).build()
}
