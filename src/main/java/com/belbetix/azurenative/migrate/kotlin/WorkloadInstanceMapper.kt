/*
 * Wraps Java WorkloadInstance resources in the Kotlin WorkloadInstance type.
 */
package com.belbetix.azurenative.migrate.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

object WorkloadInstanceMapper : ResourceMapper<WorkloadInstance> {
    /**
     * Exact class equality, so subclasses are rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource) =
        com.belbetix.azurenative.migrate.WorkloadInstance::class.java == javaResource::class.java

    /**
     * Throws ClassCastException for any other Resource type; check supportsMappingOfType first.
     */
    override fun map(javaResource: Resource): WorkloadInstance = WorkloadInstance(
        javaResource as
                com.belbetix.azurenative.migrate.WorkloadInstance,
    )
}
