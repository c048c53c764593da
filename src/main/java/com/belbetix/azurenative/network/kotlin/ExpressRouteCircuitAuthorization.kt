/*
 * Wraps the Java ExpressRouteCircuitAuthorization resource as a Kotlin resource, passing it and
 * ExpressRouteCircuitAuthorizationMapper to KotlinCustomResource.
 */
package com.belbetix.azurenative.network.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class ExpressRouteCircuitAuthorization internal constructor(
    override val javaResource: com.belbetix.azurenative.network.ExpressRouteCircuitAuthorization,
) : KotlinCustomResource(javaResource, ExpressRouteCircuitAuthorizationMapper)
