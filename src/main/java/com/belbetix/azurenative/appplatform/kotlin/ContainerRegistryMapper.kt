/*
 * Recognizes Java container registry resources and wraps them in the Kotlin ContainerRegistry.
 */
package com.belbetix.azurenative.appplatform.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object ContainerRegistryMapper : ResourceMapper<ContainerRegistry> {
    /**
     * Compares exact runtime classes, so a subclass of the Java ContainerRegistry is not matched.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.appplatform.ContainerRegistry::class == javaResource::class

    /**
     * The cast throws ClassCastException unless supportsMappingOfType returned true for this
     * resource.
     */
    override fun map(javaResource: Resource): ContainerRegistry = ContainerRegistry(
        javaResource as
                com.belbetix.azurenative.appplatform.ContainerRegistry,
    )
}
