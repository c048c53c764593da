/*
 * Turns generic Java resources into Site wrappers. supportsMappingOfType accepts a resource only
 * when its runtime class equals the Java Site class exactly, and map casts to that class and wraps
 * it.
 */
package com.belbetix.azurenative.hybridnetwork.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object SiteMapper : ResourceMapper<Site> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.hybridnetwork.Site::class == javaResource::class

    override fun map(javaResource: Resource): Site = Site(
        javaResource as com.belbetix.azurenative.hybridnetwork.Site,
    )
}
