/*
 * Maps generic Java resources of the edge Site type into the Kotlin Site wrapper.
 */
package com.belbetix.azurenative.edge.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object SiteMapper : ResourceMapper<Site> {
    /**
     * Uses exact class equality, so subclasses of the Java Site return false.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.edge.Site::class.java == javaResource::class.java

    override fun map(javaResource: Resource): Site = Site(javaResource as com.belbetix.azurenative.edge.Site)
}
