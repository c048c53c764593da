/*
 * Wraps the Java DomainEventSubscription resource and passes it to KotlinCustomResource together
 * with DomainEventSubscriptionMapper.
 */
package com.belbetix.azurenative.eventgrid.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class DomainEventSubscription internal constructor(
    override val javaResource: com.belbetix.azurenative.eventgrid.DomainEventSubscription,
) : KotlinCustomResource(javaResource, DomainEventSubscriptionMapper)
