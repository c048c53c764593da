/*
 * Turns a Java ProjectPolicy resource into its Kotlin wrapper, matching only that exact class.
 */
package com.belbetix.azurenative.devcenter.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object ProjectPolicyMapper : ResourceMapper<ProjectPolicy> {
    /**
     * Exact class equality, so subclasses don't match.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.devcenter.ProjectPolicy::class.java == javaResource::class.java

    /**
     * Any other resource type fails the cast with ClassCastException.
     */
    override fun map(javaResource: Resource): ProjectPolicy = ProjectPolicy(
        javaResource as
            com.belbetix.azurenative.devcenter.ProjectPolicy,
    )
}
