/*
 * Matches Java Workspace resources by exact class, excluding subclasses, and wraps them in the
 * Kotlin Workspace.
 */
package com.belbetix.azurenative.apicenter.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object WorkspaceMapper : ResourceMapper<Workspace> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.apicenter.Workspace::class == javaResource::class

    /**
     * Casts unchecked; any other resource type throws ClassCastException.
     */
    override fun map(javaResource: Resource): Workspace = Workspace(
        javaResource as com.belbetix.azurenative.apicenter.Workspace,
    )
}
