/*
 * Recognizes Java Service resources by exact class and wraps them in the Kotlin Service.
 */
package com.belbetix.azurenative.deploymentmanager.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

/**
 * Maps Java Service resources to their Kotlin wrappers.
 */
object ServiceMapper : ResourceMapper<Service> {
    /**
     * Exact class equality, so subclasses are rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.deploymentmanager.Service::class == javaResource::class

    /**
     * The cast throws ClassCastException unless supportsMappingOfType returned true.
     */
    override fun map(javaResource: Resource): Service = Service(
        javaResource as
            com.belbetix.azurenative.deploymentmanager.Service,
    )
}
