/*
 * Maps a generic Java Resource to the Kotlin Python3Package wrapper.
 */
package com.belbetix.azurenative.automation.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object Python3PackageMapper : ResourceMapper<Python3Package> {
    /**
     * This compares classes for exact equality, so a subclass instance returns false.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.automation.Python3Package::class == javaResource::class

    /**
     * The cast throws ClassCastException if the resource is not a Java Python3Package.
     */
    override fun map(javaResource: Resource): Python3Package = Python3Package(
        javaResource as
            com.belbetix.azurenative.automation.Python3Package,
    )
}
