package com.belbetix.azurenative.eventgrid.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Holds the three names that identify a domain event subscription as non-null properties. toJava()
 * copies each one into the same-named setter of the Java-side builder and returns that builder's
 * build() result.
 */
data class GetDomainEventSubscriptionPlainArgs(
    val domainName: String,
    val eventSubscriptionName: String,
    val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.eventgrid.inputs.GetDomainEventSubscriptionPlainArgs> {
    override fun toJava(): com.belbetix.azurenative.eventgrid.inputs.GetDomainEventSubscriptionPlainArgs =
        com.belbetix.azurenative.eventgrid.inputs.GetDomainEventSubscriptionPlainArgs.builder()
            .domainName(domainName)
            .eventSubscriptionName(eventSubscriptionName)
            .resourceGroupName(resourceGroupName).build()
}
