/*
 * Immutable holder of three required plain strings, the domain, subscription and resource group
 * names, which toJava copies one by one into the Java args builder.
 */
package com.belbetix.azurenative.eventgrid.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetDomainEventSubscriptionFullUrlPlainArgs(
    public val domainName: String,
    public val eventSubscriptionName: String,
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.eventgrid.inputs.GetDomainEventSubscriptionFullUrlPlainArgs> {
    /**
     * Builds a new Java object on each call, so values changed through the data class copy are
     * reflected.
     */
    override fun toJava(): com.belbetix.azurenative.eventgrid.inputs.GetDomainEventSubscriptionFullUrlPlainArgs =
        com.belbetix.azurenative.eventgrid.inputs.GetDomainEventSubscriptionFullUrlPlainArgs.builder()
            .domainName(domainName)
            .eventSubscriptionName(eventSubscriptionName)
            .resourceGroupName(resourceGroupName).build()
}
