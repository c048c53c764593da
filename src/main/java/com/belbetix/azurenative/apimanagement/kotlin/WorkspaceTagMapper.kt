/*
 * Maps a generic Resource to the Kotlin WorkspaceTag wrapper, accepting only resources whose
 * runtime class is exactly the Java WorkspaceTag.
 */
package com.belbetix.azurenative.apimanagement.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object WorkspaceTagMapper : ResourceMapper<WorkspaceTag> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.apimanagement.WorkspaceTag::class == javaResource::class

    /**
     * This is an unchecked cast, so pair it with supportsMappingOfType.
     */
    override fun map(javaResource: Resource): WorkspaceTag = WorkspaceTag(
        javaResource as com.belbetix.azurenative.apimanagement.WorkspaceTag,
    )
}
