/*
 * Turns a generic Resource into the Kotlin CurationProfile wrapper when its runtime class is the
 * devcenter CurationProfile.
 */
package com.belbetix.azurenative.devcenter.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object CurationProfileMapper : ResourceMapper<CurationProfile> {
    /**
     * Compares exact classes, so a subclass of the devcenter CurationProfile returns false.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean = com.belbetix.azurenative.devcenter.CurationProfile::class.java == javaResource::class.java

    /**
     * The cast throws ClassCastException for other resource types, so call this only after
     * supportsMappingOfType returns true.
     */
    override fun map(javaResource: Resource): CurationProfile = CurationProfile(
        javaResource as
            com.belbetix.azurenative.devcenter.CurationProfile,
    )
}
