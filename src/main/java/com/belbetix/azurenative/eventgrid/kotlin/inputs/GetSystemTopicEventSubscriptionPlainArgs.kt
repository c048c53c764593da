/*
 * Holds the three non-null names that pick out one event subscription under a system topic, and
 * converts them into the Java-side args object of the same name.
 */
package com.belbetix.azurenative.eventgrid.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Get an event subscription
 */
public data class GetSystemTopicEventSubscriptionPlainArgs(
    public val eventSubscriptionName: String,
    public val resourceGroupName: String,
    public val systemTopicName: String,
) : ConvertibleToJava<com.belbetix.azurenative.eventgrid.inputs.GetSystemTopicEventSubscriptionPlainArgs> {
    /**
     * Copies each name into the Java builder; each identity let lambda passes its string through
     * unchanged.
     */
    override fun toJava(): com.belbetix.azurenative.eventgrid.inputs.GetSystemTopicEventSubscriptionPlainArgs =
        com.belbetix.azurenative.eventgrid.inputs.GetSystemTopicEventSubscriptionPlainArgs.builder()
            .eventSubscriptionName(eventSubscriptionName.let({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 }))
            .systemTopicName(systemTopicName.let({ args0 -> args0 }))
            .build()
}
