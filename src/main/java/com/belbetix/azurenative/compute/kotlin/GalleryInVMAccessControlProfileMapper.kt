/*
 * Converts a generic Java Resource into the Kotlin GalleryInVMAccessControlProfile wrapper when
 * its runtime class matches exactly.
 */
package com.belbetix.azurenative.compute.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object GalleryInVMAccessControlProfileMapper : ResourceMapper<GalleryInVMAccessControlProfile> {
    /**
     * Exact runtime class comparison, so a subclass instance returns false.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.compute.GalleryInVMAccessControlProfile::class == javaResource::class

    /**
     * Unchecked cast: passing any other Resource type throws ClassCastException, so callers test
     * supportsMappingOfType first.
     */
    override fun map(javaResource: Resource): GalleryInVMAccessControlProfile = GalleryInVMAccessControlProfile(
        javaResource as com.belbetix.azurenative.compute.GalleryInVMAccessControlProfile,
    )
}
