/*
 * Turns a generic Java Resource into the Kotlin Zone wrapper, which is constructed around the Java
 * Zone it receives.
 */
package com.belbetix.azurenative.network.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object ZoneMapper : ResourceMapper<Zone> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.network.Zone::class == javaResource::class

    /**
     * The cast throws ClassCastException for any other resource type, so callers must check
     * supportsMappingOfType first, which requires the exact Java Zone class.
     */
    override fun map(javaResource: Resource): Zone = Zone(
        javaResource as com.belbetix.azurenative.network.Zone,
    )
}
