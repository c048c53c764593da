/*
 * Wraps a generic Java resource in the Kotlin Registry class, once supportsMappingOfType has
 * confirmed its exact class.
 */
package com.belbetix.azurenative.containerregistry.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object RegistryMapper : ResourceMapper<Registry> {
    /**
     * Compares exact runtime classes, so subclasses are rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.containerregistry.Registry::class == javaResource::class

    /**
     * Casting any other resource throws ClassCastException.
     */
    override fun map(javaResource: Resource): Registry = Registry(
        javaResource as
            com.belbetix.azurenative.containerregistry.Registry
    )
}
