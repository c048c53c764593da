/*
 * Turns a Java resource whose runtime class is exactly the Java gateway route config into its
 * Kotlin wrapper.
 */
package com.belbetix.azurenative.appplatform.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object GatewayRouteConfigMapper : ResourceMapper<GatewayRouteConfig> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.appplatform.GatewayRouteConfig::class == javaResource::class

    /**
     * Any other resource type makes the cast throw ClassCastException.
     */
    override fun map(javaResource: Resource): GatewayRouteConfig =
        GatewayRouteConfig(javaResource as com.belbetix.azurenative.appplatform.GatewayRouteConfig)
}
