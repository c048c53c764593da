/*
 * Wraps the Java TopicEventSubscription resource for Kotlin, using TopicEventSubscriptionMapper
 * for conversion.
 */
package com.belbetix.azurenative.eventgrid.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class TopicEventSubscription internal constructor(
    override val javaResource: com.belbetix.azurenative.eventgrid.TopicEventSubscription,
) : KotlinCustomResource(javaResource, TopicEventSubscriptionMapper)
