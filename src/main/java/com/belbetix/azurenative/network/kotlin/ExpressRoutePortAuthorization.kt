/*
 * Wraps a Java express route port authorization resource as a Kotlin resource, with
 * ExpressRoutePortAuthorizationMapper passed to the parent.
 */
package com.belbetix.azurenative.network.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class ExpressRoutePortAuthorization internal constructor(
    override val javaResource: com.belbetix.azurenative.network.ExpressRoutePortAuthorization,
) : KotlinCustomResource(javaResource, ExpressRoutePortAuthorizationMapper)
