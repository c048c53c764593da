/*
 * Wraps a generic resource in the Kotlin Assessment type, accepting only objects whose runtime
 * class is exactly the Java Assessment class.
 */
package com.belbetix.azurenative.advisor.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object AssessmentMapper : ResourceMapper<Assessment> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.advisor.Assessment::class == javaResource::class

    /**
     * Call only after supportsMappingOfType returns true, or the cast throws.
     */
    override fun map(javaResource: Resource): Assessment = Assessment(
        javaResource as
                com.belbetix.azurenative.advisor.Assessment,
    )
}
