/*
 * Lets the Kotlin layer recognise Java Group resources and wrap them in Group.
 */
package com.belbetix.azurenative.migrate.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object GroupMapper : ResourceMapper<Group> {
    /**
     * Compares exact classes, so subclasses of the Java Group are not matched.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.migrate.Group::class == javaResource::class

    override fun map(javaResource: Resource): Group = Group(
        javaResource as
            com.belbetix.azurenative.migrate.Group,
    )
}
