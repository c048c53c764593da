/*
 * Turns generic Resource objects into Kotlin AssessmentsOperation wrappers; callers check
 * supportsMappingOfType before map, because map casts without checking.
 */
package com.belbetix.azurenative.migrate.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object AssessmentsOperationMapper : ResourceMapper<AssessmentsOperation> {
    /**
     * Compares exact classes, so a subclass of the Java resource is rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.migrate.AssessmentsOperation::class == javaResource::class

    override fun map(javaResource: Resource): AssessmentsOperation = AssessmentsOperation(
        javaResource as com.belbetix.azurenative.migrate.AssessmentsOperation,
    )
}
