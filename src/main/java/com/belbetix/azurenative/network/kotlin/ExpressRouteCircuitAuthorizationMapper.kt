/*
 * Lets the Kotlin layer recognise the Java ExpressRouteCircuitAuthorization resource and wrap it
 * in its Kotlin class.
 */
package com.belbetix.azurenative.network.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

object ExpressRouteCircuitAuthorizationMapper : ResourceMapper<ExpressRouteCircuitAuthorization> {
    /**
     * Compares exact classes, so a subclass of the Java resource does not match.
     */
    override fun supportsMappingOfType(javaResource: Resource) =
        com.belbetix.azurenative.network.ExpressRouteCircuitAuthorization::class.java == javaResource::class.java

    /**
     * The unchecked cast throws ClassCastException for any other resource type.
     */
    override fun map(javaResource: Resource): ExpressRouteCircuitAuthorization =
        ExpressRouteCircuitAuthorization(
            javaResource as
                com.belbetix.azurenative.network.ExpressRouteCircuitAuthorization,
        )
}
