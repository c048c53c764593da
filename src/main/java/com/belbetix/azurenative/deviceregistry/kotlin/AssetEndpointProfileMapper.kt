/*
 * Turns a generic Java Resource into the Kotlin AssetEndpointProfile wrapper; map expects
 * supportsMappingOfType to have returned true first.
 */
package com.belbetix.azurenative.deviceregistry.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object AssetEndpointProfileMapper : ResourceMapper<AssetEndpointProfile> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean {
        // The exact class comparison means subclasses of the Java resource are not matched.
        return com.belbetix.azurenative.deviceregistry.AssetEndpointProfile::class.java == javaResource::class.java
    }

    override fun map(javaResource: Resource): AssetEndpointProfile = AssetEndpointProfile(
        javaResource as
                com.belbetix.azurenative.deviceregistry.AssetEndpointProfile,
    )
}
