/*
 * Converts a generic Resource into the Kotlin WorkspaceApiRelease. Only a resource whose runtime
 * class equals the Java WorkspaceApiRelease class is supported, and map casts it before wrapping.
 */
package com.belbetix.azurenative.apimanagement.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object WorkspaceApiReleaseMapper : ResourceMapper<WorkspaceApiRelease> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.apimanagement.WorkspaceApiRelease::class == javaResource::class

    override fun map(javaResource: Resource): WorkspaceApiRelease = WorkspaceApiRelease(
        javaResource as com.belbetix.azurenative.apimanagement.WorkspaceApiRelease,
    )
}
