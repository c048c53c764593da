/*
 * Kotlin wrapper holding a Java ExpressRouteConnection, passed with ExpressRouteConnectionMapper
 * to KotlinCustomResource.
 */
package com.belbetix.azurenative.network.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class ExpressRouteConnection internal constructor(
    override val javaResource: com.belbetix.azurenative.network.ExpressRouteConnection,
) : KotlinCustomResource(javaResource, ExpressRouteConnectionMapper)
