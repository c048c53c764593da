/*
 * Turns Java-side configuration profile HCRP assignment resources into their Kotlin wrappers.
 * supportsMappingOfType decides whether a resource is accepted, and map then casts and wraps it.
 */
package com.belbetix.azurenative.automanage.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource as JavaResource

/**
 * Wraps Java [com.belbetix.azurenative.automanage.ConfigurationProfileHCRPAssignment] resources
 * in their Kotlin [ConfigurationProfileHCRPAssignment] counterparts.
 */
public object ConfigurationProfileHCRPAssignmentMapper :
        ResourceMapper<ConfigurationProfileHCRPAssignment> {
    /**
     * Compares exact runtime classes, so a subclass of the Java resource is not accepted.
     */
    override fun supportsMappingOfType(javaResource: JavaResource): Boolean =
        com.belbetix.azurenative.automanage.ConfigurationProfileHCRPAssignment::class == javaResource::class

    /**
     * The cast throws ClassCastException for any other resource type.
     */
    override fun map(javaResource: JavaResource): ConfigurationProfileHCRPAssignment =
            ConfigurationProfileHCRPAssignment(
        javaResource as com.belbetix.azurenative.automanage.ConfigurationProfileHCRPAssignment
    )
}
