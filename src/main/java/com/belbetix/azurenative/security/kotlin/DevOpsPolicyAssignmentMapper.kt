/*
 * Converts the Java DevOps policy assignment resource into its Kotlin wrapper.
 */
package com.belbetix.azurenative.security.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object DevOpsPolicyAssignmentMapper : ResourceMapper<DevOpsPolicyAssignment> {
    /**
     * Compares exact classes, so a subclass of the Java type is rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.security.DevOpsPolicyAssignment::class.java == javaResource::class.java

    /**
     * The cast throws ClassCastException for any resource that supportsMappingOfType would reject.
     */
    override fun map(javaResource: Resource): DevOpsPolicyAssignment = DevOpsPolicyAssignment(
        javaResource as
                com.belbetix.azurenative.security.DevOpsPolicyAssignment,
    )
}
