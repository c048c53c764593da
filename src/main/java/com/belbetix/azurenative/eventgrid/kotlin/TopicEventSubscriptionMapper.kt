/*
 * Turns a generic Java Resource into the Kotlin TopicEventSubscription wrapper; map casts
 * unchecked.
 */
package com.belbetix.azurenative.eventgrid.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object TopicEventSubscriptionMapper : ResourceMapper<TopicEventSubscription> {
    /**
     * Compares exact runtime classes, so Java subclasses do not match.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
            com.belbetix.azurenative.eventgrid.TopicEventSubscription::class == javaResource::class

    /**
     * Throws ClassCastException for any other resource type.
     */
    override fun map(javaResource: Resource): TopicEventSubscription = TopicEventSubscription(
            javaResource as com.belbetix.azurenative.eventgrid.TopicEventSubscription
    )
}
