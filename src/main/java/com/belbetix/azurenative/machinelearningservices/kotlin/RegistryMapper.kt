/*
 * Recognises Java Registry resources by their exact class and wraps them in the Kotlin Registry,
 * so map must only run after supportsMappingOfType has returned true.
 */
package com.belbetix.azurenative.machinelearningservices.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object RegistryMapper : ResourceMapper<Registry> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.machinelearningservices.Registry::class == javaResource::class

    /**
     * Any resource that is not a Java Registry fails the cast with ClassCastException.
     */
    override fun map(javaResource: Resource): Registry = Registry(
        javaResource as com.belbetix.azurenative.machinelearningservices.Registry,
    )
}
