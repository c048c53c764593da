/*
 * Turns a generic Resource into the Kotlin ServiceGroup wrapper; map casts without checking, so it
 * expects a resource that supportsMappingOfType accepted.
 */
package com.belbetix.azurenative.management.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

@PublishedApi
internal object ServiceGroupMapper : ResourceMapper<ServiceGroup> {
    /**
     * Compares exact runtime classes, so a subclass of the Java ServiceGroup is rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.management.ServiceGroup::class.java == javaResource::class.java

    override fun map(javaResource: Resource): ServiceGroup = ServiceGroup(
            javaResource as com.belbetix.azurenative.management.ServiceGroup
    )
}
