/*
 * Wraps Java DNS zone resources as Kotlin Zone objects.
 */
package com.belbetix.azurenative.dns.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object ZoneMapper : ResourceMapper<Zone> {
    /**
     * Compares exact classes, so subclasses of the Java Zone are rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.dns.Zone::class == javaResource::class

    /**
     * The cast is unchecked and throws ClassCastException for non-Zone resources, so check
     * supportsMappingOfType first.
     */
    override fun map(javaResource: Resource): Zone = Zone(
        javaResource as com.belbetix.azurenative.dns.Zone,
    )
}
