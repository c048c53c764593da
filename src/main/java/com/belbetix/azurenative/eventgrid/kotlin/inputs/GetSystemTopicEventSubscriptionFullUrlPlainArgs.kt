/*
 * Immutable holder of three required plain strings, the subscription, resource group and system
 * topic names, which toJava passes into the Java args builder.
 */
package com.belbetix.azurenative.eventgrid.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetSystemTopicEventSubscriptionFullUrlPlainArgs(
    public val eventSubscriptionName: String,
    public val resourceGroupName: String,
    public val systemTopicName: String,
) : ConvertibleToJava<com.belbetix.azurenative.eventgrid.inputs.GetSystemTopicEventSubscriptionFullUrlPlainArgs> {
    /**
     * Each property goes to its builder setter unchanged, and a new Java object is built on every
     * call.
     */
    override fun toJava(): com.belbetix.azurenative.eventgrid.inputs.GetSystemTopicEventSubscriptionFullUrlPlainArgs =
        com.belbetix.azurenative.eventgrid.inputs.GetSystemTopicEventSubscriptionFullUrlPlainArgs.builder()
            .eventSubscriptionName(eventSubscriptionName)
            .resourceGroupName(resourceGroupName)
            .systemTopicName(systemTopicName).build()
}
