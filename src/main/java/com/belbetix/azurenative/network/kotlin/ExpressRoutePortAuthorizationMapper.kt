/*
 * Tells the resource framework which Java resources it can wrap, then wraps them in the Kotlin
 * ExpressRoutePortAuthorization.
 */
package com.belbetix.azurenative.network.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object ExpressRoutePortAuthorizationMapper : ResourceMapper<com.belbetix.azurenative.network.kotlin.ExpressRoutePortAuthorization> {
    /**
     * Compares exact classes, so a subclass of the Java resource type is reported as unsupported.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.network.ExpressRoutePortAuthorization::class == javaResource::class

    /**
     * The cast throws ClassCastException for any other resource type, so map relies on
     * supportsMappingOfType having been checked first.
     */
    override fun map(javaResource: Resource): com.belbetix.azurenative.network.kotlin.ExpressRoutePortAuthorization = ExpressRoutePortAuthorization(
        javaResource as
            com.belbetix.azurenative.network.ExpressRoutePortAuthorization
    )
}
