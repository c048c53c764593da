/*
 * Wraps a Java-side WorkloadDeployment resource in its Kotlin WorkloadDeployment; map casts
 * without checking, so it relies on supportsMappingOfType accepting the resource first.
 */
package com.belbetix.azurenative.migrate.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object WorkloadDeploymentMapper : ResourceMapper<WorkloadDeployment> {
    /**
     * Compares exact classes, so subclasses of the Java WorkloadDeployment are rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.migrate.WorkloadDeployment::class.java == javaResource::class.java

    override fun map(javaResource: Resource): WorkloadDeployment = WorkloadDeployment(
        javaResource as
                com.belbetix.azurenative.migrate.WorkloadDeployment,
    )
}
