/*
 * Pairs an exact-class check with an unchecked cast. supportsMappingOfType is true only when the
 * resource's runtime class is the Java PrivateEndpointConnection itself. map throws
 * ClassCastException for a resource of any other type, so the check must pass first.
 */
package com.belbetix.azurenative.healthcareapis.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object PrivateEndpointConnectionMapper : ResourceMapper<PrivateEndpointConnection> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.healthcareapis.PrivateEndpointConnection::class == javaResource::class

    override fun map(javaResource: Resource): PrivateEndpointConnection = PrivateEndpointConnection(
        javaResource as com.belbetix.azurenative.healthcareapis.PrivateEndpointConnection,
    )
}
