/*
 * Lets resource handling recognise a Java IacProfile and wrap it in the Kotlin IacProfile; map
 * relies on supportsMappingOfType having returned true.
 */
package com.belbetix.azurenative.devhub.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object IacProfileMapper : ResourceMapper<IacProfile> {
    /**
     * Compares exact runtime classes, so a subclass of the Java IacProfile gives false.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.devhub.IacProfile::class == javaResource::class

    /**
     * The cast throws ClassCastException for any resource of another type.
     */
    override fun map(javaResource: Resource): IacProfile = IacProfile(
        javaResource as com.belbetix.azurenative.devhub.IacProfile,
    )
}
