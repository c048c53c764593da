/*
 * Lets the generic resource mapping turn a Java access policy assignment into its Kotlin wrapper.
 */
package com.belbetix.azurenative.cache.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object AccessPolicyAssignmentMapper : ResourceMapper<AccessPolicyAssignment> {
    /**
     * This matches only the exact Java class, so an instance of a subclass is rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.cache.AccessPolicyAssignment::class.java == javaResource::class.java

    /**
     * The cast throws if this is called on a resource that failed supportsMappingOfType.
     */
    override fun map(javaResource: Resource): AccessPolicyAssignment = AccessPolicyAssignment(
        javaResource as
            com.belbetix.azurenative.cache.AccessPolicyAssignment,
    )
}
