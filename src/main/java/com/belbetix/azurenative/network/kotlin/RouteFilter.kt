/*
 * Wraps a Java RouteFilter resource and hands RouteFilterMapper to the KotlinCustomResource base.
 */
package com.belbetix.azurenative.network.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class RouteFilter internal constructor(
    override val javaResource: com.belbetix.azurenative.network.RouteFilter,
) : KotlinCustomResource(javaResource, RouteFilterMapper)
