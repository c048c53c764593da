/*
 * Maps a generic Resource to the Kotlin Workspace wrapper when its runtime class is exactly the
 * Java Workspace.
 */
package com.belbetix.azurenative.apimanagement.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object WorkspaceMapper : ResourceMapper<Workspace> {
    /**
     * Compares classes for exact equality, so subclasses of the Java Workspace are rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.apimanagement.Workspace::class == javaResource::class

    override fun map(javaResource: Resource): Workspace = Workspace(
        javaResource as com.belbetix.azurenative.apimanagement.Workspace,
    )
}
