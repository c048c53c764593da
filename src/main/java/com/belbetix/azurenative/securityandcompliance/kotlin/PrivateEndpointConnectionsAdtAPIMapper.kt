/*
 * Adapts a generic Resource into the Kotlin PrivateEndpointConnectionsAdtAPI wrapper:
 * supportsMappingOfType checks the exact class, and map casts and wraps it, so map should only
 * follow a passing check.
 */
package com.belbetix.azurenative.securityandcompliance.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object PrivateEndpointConnectionsAdtAPIMapper : ResourceMapper<PrivateEndpointConnectionsAdtAPI> {
    /**
     * Exact class equality, so a subclass instance does not match.
     */
    override fun supportsMappingOfType(javaResource: Resource) = com.belbetix.azurenative.securityandcompliance.PrivateEndpointConnectionsAdtAPI::class.java == javaResource::class.java

    override fun map(javaResource: Resource): PrivateEndpointConnectionsAdtAPI = PrivateEndpointConnectionsAdtAPI(
        javaResource as com.belbetix.azurenative.securityandcompliance.PrivateEndpointConnectionsAdtAPI
    )
}
