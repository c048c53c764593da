/*
 * Turns a Java policy resource into its Kotlin wrapper.
 */
package com.belbetix.azurenative.apimanagement.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object WorkspaceApiOperationPolicyMapper : ResourceMapper<WorkspaceApiOperationPolicy> {
    /**
     * Compares exact classes, so a subclass of the Java type does not match.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.apimanagement.WorkspaceApiOperationPolicy::class.java == javaResource::class.java

    /**
     * A resource that is not of that Java type makes this cast throw ClassCastException.
     */
    override fun map(javaResource: Resource): WorkspaceApiOperationPolicy = WorkspaceApiOperationPolicy(
        javaResource as
            com.belbetix.azurenative.apimanagement.WorkspaceApiOperationPolicy,
    )
}
