/*
 * Converts a generic Resource into the Kotlin WorkspaceGroup wrapper, but only when its runtime
 * class is exactly the Java WorkspaceGroup.
 */
package com.belbetix.azurenative.apimanagement.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object WorkspaceGroupMapper : ResourceMapper<WorkspaceGroup> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.apimanagement.WorkspaceGroup::class == javaResource::class

    /**
     * The cast is unchecked, so call this only after supportsMappingOfType returns true.
     */
    override fun map(javaResource: Resource): WorkspaceGroup = WorkspaceGroup(
        javaResource as com.belbetix.azurenative.apimanagement.WorkspaceGroup,
    )
}
