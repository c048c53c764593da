/*
 * Turns Java FleetMember resources into Kotlin FleetMember wrappers.
 */
package com.belbetix.azurenative.containerservice.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object FleetMemberMapper : ResourceMapper<FleetMember> {
    /**
     * Requires the exact Java class, so subclasses return false.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.containerservice.FleetMember::class == javaResource::class

    /**
     * The cast is unchecked: call supportsMappingOfType first, or another type throws
     * ClassCastException.
     */
    override fun map(javaResource: Resource): FleetMember = FleetMember(
        javaResource as com.belbetix.azurenative.containerservice.FleetMember,
    )
}
