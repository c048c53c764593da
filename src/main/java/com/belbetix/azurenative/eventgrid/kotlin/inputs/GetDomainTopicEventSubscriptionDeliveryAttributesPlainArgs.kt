/*
 * Carries four non-null names (domain, event subscription, resource group and topic) as the input
 * for a domain topic event subscription delivery-attributes lookup.
 */
package com.belbetix.azurenative.eventgrid.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetDomainTopicEventSubscriptionDeliveryAttributesPlainArgs(
    val domainName: String,
    val eventSubscriptionName: String,
    val resourceGroupName: String,
    val topicName: String,
) : ConvertibleToJava<com.belbetix.azurenative.eventgrid.inputs.GetDomainTopicEventSubscriptionDeliveryAttributesPlainArgs> {
    /**
     * Copies every property into the matching setter of the Java builder and returns its build()
     * result. Because the properties are non-null types, no null reaches those setters from here.
     */
    override fun toJava(): com.belbetix.azurenative.eventgrid.inputs.GetDomainTopicEventSubscriptionDeliveryAttributesPlainArgs =
        com.belbetix.azurenative.eventgrid.inputs.GetDomainTopicEventSubscriptionDeliveryAttributesPlainArgs.builder()
            .domainName(domainName)
            .eventSubscriptionName(eventSubscriptionName)
            .resourceGroupName(resourceGroupName)
            .topicName(topicName).build()
}
