/*
 * Lets generic resource mapping recognise Java resources of this exact type and wrap them in the
 * Kotlin class.
 */
package com.belbetix.azurenative.apimanagement.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object WorkspaceTagOperationLinkMapper: ResourceMapper<WorkspaceTagOperationLink> {
    /**
     * The check compares exact classes, so a subclass of the Java resource type returns false.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.apimanagement.WorkspaceTagOperationLink::class.java == javaResource::class.java

    /**
     * The cast is unchecked. Call this only after supportsMappingOfType returns true, or a
     * ClassCastException follows.
     */
    override fun map(javaResource: Resource): WorkspaceTagOperationLink = WorkspaceTagOperationLink(
        javaResource as com.belbetix.azurenative.apimanagement.WorkspaceTagOperationLink)
}
