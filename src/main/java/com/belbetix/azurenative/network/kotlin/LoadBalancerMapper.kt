/*
 * Turns Java LoadBalancer resources into Kotlin LoadBalancer wrappers.
 */
package com.belbetix.azurenative.network.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object LoadBalancerMapper : ResourceMapper<LoadBalancer> {
    /**
     * Matches the exact class only, so a subclass of the Java LoadBalancer returns false.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.network.LoadBalancer::class == javaResource::class

    /**
     * The cast throws ClassCastException on any other type, so check supportsMappingOfType first.
     */
    override fun map(javaResource: Resource): LoadBalancer = LoadBalancer(
        javaResource as com.belbetix.azurenative.network.LoadBalancer,
    )
}
