/*
 * Lets the generic resource layer recognize Java registry environment container resources and wrap
 * them.
 */
package com.belbetix.azurenative.machinelearningservices.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object RegistryEnvironmentContainerMapper : ResourceMapper<RegistryEnvironmentContainer> {
    /**
     * Compares exact runtime classes, so subclasses do not match; the cast in map depends on this
     * check.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.machinelearningservices.RegistryEnvironmentContainer::class == javaResource::class

    override fun map(javaResource: Resource): RegistryEnvironmentContainer = RegistryEnvironmentContainer(
        javaResource as
            com.belbetix.azurenative.machinelearningservices.RegistryEnvironmentContainer,
    )
}
