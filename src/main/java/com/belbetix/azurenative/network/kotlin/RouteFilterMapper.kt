/*
 * Accepts a Resource only when its class equals the Java RouteFilter exactly, and wraps it as a
 * Kotlin RouteFilter.
 */
package com.belbetix.azurenative.network.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object RouteFilterMapper : ResourceMapper<RouteFilter> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.network.RouteFilter::class == javaResource::class

    /**
     * Unchecked cast: check supportsMappingOfType first.
     */
    override fun map(javaResource: Resource): RouteFilter = RouteFilter(
        javaResource as com.belbetix.azurenative.network.RouteFilter,
    )
}
