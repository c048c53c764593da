/*
 * Wraps the Java gateway route config resource for Kotlin code and hands it, with its mapper, to
 * the base class.
 */
package com.belbetix.azurenative.appplatform.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class GatewayRouteConfig internal constructor(
    override val javaResource: com.belbetix.azurenative.appplatform.GatewayRouteConfig,
) : KotlinCustomResource(javaResource, GatewayRouteConfigMapper)
