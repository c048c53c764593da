/*
 * Converts Java resources of type Skus into Kotlin Skus wrappers.
 */
package com.belbetix.azurenative.providerhub.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object SkusMapper : ResourceMapper<Skus> {
    /**
     * Compares exact classes, so subclasses of the Java Skus are rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.providerhub.Skus::class == javaResource::class

    /**
     * Casts without checking the type, so any other resource type throws ClassCastException.
     */
    override fun map(javaResource: Resource): Skus = Skus(
        javaResource as com.belbetix.azurenative.providerhub.Skus,
    )
}
