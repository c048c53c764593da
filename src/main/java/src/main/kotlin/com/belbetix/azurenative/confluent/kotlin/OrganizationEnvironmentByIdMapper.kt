/*
 * Converts a generic Resource into the Kotlin OrganizationEnvironmentById wrapper.
 */
package com.belbetix.azurenative.confluent.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object OrganizationEnvironmentByIdMapper : ResourceMapper<OrganizationEnvironmentById> {
    /**
     * Uses exact Java class equality, so subclasses of the Java resource type are not accepted.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
            com.belbetix.azurenative.confluent.OrganizationEnvironmentById::class.java == javaResource::class.java

    /**
     * Casts without checking, so a resource of another type throws ClassCastException; check
     * supportsMappingOfType first.
     */
    override fun map(javaResource: Resource): OrganizationEnvironmentById = OrganizationEnvironmentById(
        javaResource as
                com.belbetix.azurenative.confluent.OrganizationEnvironmentById,
    )
}
