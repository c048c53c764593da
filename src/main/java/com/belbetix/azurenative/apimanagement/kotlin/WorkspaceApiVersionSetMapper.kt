/*
 * Maps a generic Resource to the Kotlin WorkspaceApiVersionSet. supportsMappingOfType accepts only
 * the exact Java class. map casts, which throws ClassCastException for a resource of another type.
 */
package com.belbetix.azurenative.apimanagement.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object WorkspaceApiVersionSetMapper : ResourceMapper<WorkspaceApiVersionSet> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.apimanagement.WorkspaceApiVersionSet::class == javaResource::class

    override fun map(javaResource: Resource): WorkspaceApiVersionSet = WorkspaceApiVersionSet(
        javaResource as com.belbetix.azurenative.apimanagement.WorkspaceApiVersionSet,
    )
}
