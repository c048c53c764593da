/*
 * Lets the Kotlin layer recognize Java Space resources and wrap them as Space.
 */
package com.belbetix.azurenative.integrationspaces.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object SpaceMapper : ResourceMapper<Space> {
    /**
     * This is an exact class match, so subclasses are rejected; map relies on this check before
     * its cast.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.integrationspaces.Space::class.java == javaResource::class.java

    override fun map(javaResource: Resource): Space = Space(
        javaResource = javaResource as
                com.belbetix.azurenative.integrationspaces.Space,
    )
}
