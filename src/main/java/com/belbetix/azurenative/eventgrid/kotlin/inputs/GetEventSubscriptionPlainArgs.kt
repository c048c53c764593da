package com.belbetix.azurenative.eventgrid.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetEventSubscriptionPlainArgs(
    /**
     * The name of the event subscription.
     */
    public val eventSubscriptionName: String,
    /**
     * The identifier of the resource to which the event subscription needs to be created or updated.
     */
    public val scope: String,
) : ConvertibleToJava<com.belbetix.azurenative.eventgrid.inputs.GetEventSubscriptionPlainArgs> {
    override fun toJava(): com.belbetix.azurenative.eventgrid.inputs.GetEventSubscriptionPlainArgs =
        com.belbetix.azurenative.eventgrid.inputs.GetEventSubscriptionPlainArgs.builder()
            .eventSubscriptionName(eventSubscriptionName)
            .scope(scope).build()
}
