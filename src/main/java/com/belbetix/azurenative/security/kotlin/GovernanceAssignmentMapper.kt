/*
 * Turns a generic Java Resource into the Kotlin GovernanceAssignment wrapper.
 */
package com.belbetix.azurenative.security.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object GovernanceAssignmentMapper : ResourceMapper<GovernanceAssignment> {
    /**
     * Exact class equality, so subclasses of the Java GovernanceAssignment do not match.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.security.GovernanceAssignment::class.java == javaResource::class.java

    /**
     * The cast assumes supportsMappingOfType returned true; other types throw ClassCastException.
     */
    override fun map(javaResource: Resource): GovernanceAssignment = GovernanceAssignment(
        javaResource as com.belbetix.azurenative.security.GovernanceAssignment,
    )
}
