/*
 * Lets the runtime turn a Java registry data container resource into its Kotlin wrapper.
 */
package com.belbetix.azurenative.machinelearningservices.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object RegistryDataContainerMapper : ResourceMapper<RegistryDataContainer> {
    /**
     * Matches on the exact runtime class, so subclasses of the Java type are rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.machinelearningservices.RegistryDataContainer::class.java == javaResource::class.java

    /**
     * Check supportsMappingOfType first, because this cast throws for any other resource type.
     */
    override fun map(javaResource: Resource): RegistryDataContainer = RegistryDataContainer(
        javaResource as
            com.belbetix.azurenative.machinelearningservices.RegistryDataContainer,
    )
}
