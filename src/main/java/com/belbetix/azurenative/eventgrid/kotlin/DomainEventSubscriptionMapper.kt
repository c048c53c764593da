/*
 * Turns a Java resource back into the Kotlin DomainEventSubscription wrapper.
 */
package com.belbetix.azurenative.eventgrid.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object DomainEventSubscriptionMapper : ResourceMapper<DomainEventSubscription> {
    /**
     * Compares exact classes, so a subclass of the Java type does not match.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
    com.belbetix.azurenative.eventgrid.DomainEventSubscription::class.java == javaResource::class.java
    
    /**
     * Any other Resource causes a ClassCastException here, so supportsMappingOfType should be
     * checked first.
     */
    override fun map(javaResource: Resource): DomainEventSubscription =
    
    DomainEventSubscription(
    javaResource as com.belbetix.azurenative.eventgrid.DomainEventSubscription
    )
}
