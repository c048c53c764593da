/*
 * Maps generic Java resources to the Kotlin RegistryModelContainer wrapper when their runtime
 * class matches.
 */
package com.belbetix.azurenative.machinelearningservices.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object RegistryModelContainerMapper : ResourceMapper<RegistryModelContainer> {
    /**
     * Compares exact classes, so subclasses of the Java resource are not accepted.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.machinelearningservices.RegistryModelContainer::class == javaResource::class

    override fun map(javaResource: Resource): RegistryModelContainer = RegistryModelContainer(
                javaResource as com.belbetix.azurenative.machinelearningservices.RegistryModelContainer)
}
