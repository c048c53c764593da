/*
 * Wraps a Java gallery resource in the Kotlin Gallery type, accepting only resources whose runtime
 * class is exactly that Java class.
 */
package com.belbetix.azurenative.devcenter.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object GalleryMapper : ResourceMapper<Gallery> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean {
        // Exact class equality, so subclasses are rejected.
        return com.belbetix.azurenative.devcenter.Gallery::class == javaResource::class
    }

    /**
     * The cast throws for other resource types, so call supportsMappingOfType first.
     */
    override fun map(javaResource: Resource): Gallery = Gallery(
        javaResource as
            com.belbetix.azurenative.devcenter.Gallery,
    )
}
