/*
 * Turns Java KeyGroup resources into Kotlin wrappers. The check matches only the exact KeyGroup
 * class, and map's cast throws ClassCastException otherwise.
 */
package com.belbetix.azurenative.cdn.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object KeyGroupMapper : ResourceMapper<KeyGroup> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.cdn.KeyGroup::class == javaResource::class

    override fun map(javaResource: Resource): KeyGroup = KeyGroup(
        javaResource as com.belbetix.azurenative.cdn.KeyGroup,
    )
}
