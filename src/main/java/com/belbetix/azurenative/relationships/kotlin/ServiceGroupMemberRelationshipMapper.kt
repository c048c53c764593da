/*
 * Lets generic code turn a Java resource back into this Kotlin wrapper.
 */
package com.belbetix.azurenative.relationships.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object ServiceGroupMemberRelationshipMapper :
    ResourceMapper<ServiceGroupMemberRelationship> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.relationships.ServiceGroupMemberRelationship::class == javaResource::class

    /**
     * The cast is unchecked and depends on supportsMappingOfType having matched first; that check
     * compares exact classes, so subclasses are rejected.
     */
    override fun map(javaResource: Resource): ServiceGroupMemberRelationship = ServiceGroupMemberRelationship(
            javaResource as
            com.belbetix.azurenative.relationships.ServiceGroupMemberRelationship
        )
}
