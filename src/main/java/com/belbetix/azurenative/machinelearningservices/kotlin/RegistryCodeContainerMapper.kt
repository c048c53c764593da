/*
 * Recognises Java RegistryCodeContainer resources and wraps them in the Kotlin type, and callers
 * should check supportsMappingOfType before calling map.
 */
package com.belbetix.azurenative.machinelearningservices.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object RegistryCodeContainerMapper : ResourceMapper<RegistryCodeContainer> {
    /**
     * The classes must match exactly, so an instance of a subclass returns false.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.machinelearningservices.RegistryCodeContainer::class == javaResource::class

    /**
     * The unchecked cast throws ClassCastException for any other resource type.
     */
    override fun map(javaResource: Resource): RegistryCodeContainer = RegistryCodeContainer(
        javaResource as com.belbetix.azurenative.machinelearningservices.RegistryCodeContainer,
    )
}
