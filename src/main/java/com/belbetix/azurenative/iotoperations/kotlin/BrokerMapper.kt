/*
 * Recognises Java Broker resources and wraps them in the Kotlin Broker type.
 */
package com.belbetix.azurenative.iotoperations.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object BrokerMapper : ResourceMapper<Broker> {
    /**
     * Compares exact runtime classes, so a subclass of the Java Broker does not match.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.iotoperations.Broker::class == javaResource::class

    /**
     * The cast throws ClassCastException for any other resource type, so callers should check
     * supportsMappingOfType first.
     */
    override fun map(javaResource: Resource): Broker = Broker(
        javaResource as com.belbetix.azurenative.iotoperations.Broker,
    )
}
