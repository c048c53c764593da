/*
 * Adapts a generic Java resource to the Kotlin Gallery wrapper, checking the runtime class before
 * casting it.
 */
package com.belbetix.azurenative.compute.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object GalleryMapper : ResourceMapper<Gallery> {
    /**
     * This is an exact class match, so a subclass of the Java Gallery gives false.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.compute.Gallery::class == javaResource::class

    /**
     * Callers should check supportsMappingOfType first; any other resource makes the cast throw
     * ClassCastException.
     */
    override fun map(javaResource: Resource): Gallery = Gallery(
        javaResource as com.belbetix.azurenative.compute.Gallery,
    )
}
