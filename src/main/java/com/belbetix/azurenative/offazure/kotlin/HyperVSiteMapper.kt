/*
 * Converts a generic Resource into the Kotlin HyperVSite wrapper; it claims only resources whose
 * runtime class is exactly the Java HyperVSite.
 */
package com.belbetix.azurenative.offazure.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object HyperVSiteMapper : ResourceMapper<HyperVSite> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.offazure.HyperVSite::class.java == javaResource::class.java

    override fun map(javaResource: Resource): HyperVSite = HyperVSite(javaResource as
            com.belbetix.azurenative.offazure.HyperVSite)
}
