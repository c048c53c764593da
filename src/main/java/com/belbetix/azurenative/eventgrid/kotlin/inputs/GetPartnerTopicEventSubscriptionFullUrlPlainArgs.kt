package com.belbetix.azurenative.eventgrid.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Information about an event subscription.
 * @property eventSubscriptionName Name of the event subscription.
 * @property partnerTopicName Name of the partner topic.
 * @property resourceGroupName The name of the resource group within the user's subscription.
 */
public data class GetPartnerTopicEventSubscriptionFullUrlPlainArgs(
    public val eventSubscriptionName: String,
    public val partnerTopicName: String,
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.eventgrid.inputs.GetPartnerTopicEventSubscriptionFullUrlPlainArgs> {
    /**
     * Copies the three names into the Java builder unchanged, since each identity let returns its
     * argument. None of them can be null here, so no defaults are applied.
     */
    override fun toJava(): com.belbetix.azurenative.eventgrid.inputs.GetPartnerTopicEventSubscriptionFullUrlPlainArgs =
        com.belbetix.azurenative.eventgrid.inputs.GetPartnerTopicEventSubscriptionFullUrlPlainArgs.builder()
            .eventSubscriptionName(eventSubscriptionName.let({ args0 -> args0 }))
            .partnerTopicName(partnerTopicName.let({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 }))
            .build()
}
