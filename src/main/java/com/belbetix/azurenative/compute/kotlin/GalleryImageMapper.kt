/*
 * Converts a generic Java Resource into the Kotlin GalleryImage wrapper when its runtime class
 * matches.
 */
package com.belbetix.azurenative.compute.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object GalleryImageMapper : ResourceMapper<GalleryImage> {
    /**
     * Exact class equality rejects subclasses; map casts without checking and relies on this test
     * passing first.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.compute.GalleryImage::class == javaResource::class

    override fun map(javaResource: Resource): GalleryImage = GalleryImage(
        javaResource as com.belbetix.azurenative.compute.GalleryImage,
    )
}
