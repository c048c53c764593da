/*
 * Lets the Kotlin layer recognize Java WorkspaceTagApiLink resources and wrap them in the Kotlin
 * class, which is expected to check supportsMappingOfType before calling map.
 */
package com.belbetix.azurenative.apimanagement.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object WorkspaceTagApiLinkMapper : ResourceMapper<WorkspaceTagApiLink> {
    /**
     * Compares exact runtime classes, so a subclass of the Java resource is not matched.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.apimanagement.WorkspaceTagApiLink::class.java == javaResource::class.java

    /**
     * A resource of another type makes this cast throw ClassCastException.
     */
    override fun map(javaResource: Resource): WorkspaceTagApiLink = WorkspaceTagApiLink(
        javaResource as
                com.belbetix.azurenative.apimanagement.WorkspaceTagApiLink,
    )
}
