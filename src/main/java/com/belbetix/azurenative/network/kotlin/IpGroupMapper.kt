/*
 * Turns Java IpGroup resources into Kotlin IpGroup wrappers.
 */
package com.belbetix.azurenative.network.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object IpGroupMapper : ResourceMapper<IpGroup> {
    /**
     * Matches the exact class only, so a subclass of the Java IpGroup returns false.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.network.IpGroup::class == javaResource::class

    /**
     * The cast throws ClassCastException on any other type, so check supportsMappingOfType first.
     */
    override fun map(javaResource: Resource): IpGroup = IpGroup(
        javaResource as com.belbetix.azurenative.network.IpGroup,
    )
}
