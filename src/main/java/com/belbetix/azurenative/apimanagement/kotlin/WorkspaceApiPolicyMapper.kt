/*
 * Maps a generic Resource to WorkspaceApiPolicy. supportsMappingOfType requires the exact Java
 * class. map casts first, which throws ClassCastException for any other resource type.
 */
package com.belbetix.azurenative.apimanagement.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object WorkspaceApiPolicyMapper : ResourceMapper<WorkspaceApiPolicy> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.apimanagement.WorkspaceApiPolicy::class == javaResource::class

    override fun map(javaResource: Resource): WorkspaceApiPolicy = WorkspaceApiPolicy(
        javaResource as com.belbetix.azurenative.apimanagement.WorkspaceApiPolicy,
    )
}
