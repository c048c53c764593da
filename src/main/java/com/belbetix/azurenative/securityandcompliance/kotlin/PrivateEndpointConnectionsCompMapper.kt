/*
 * Wraps a Java resource in the Kotlin PrivateEndpointConnectionsComp when its class matches.
 */
package com.belbetix.azurenative.securityandcompliance.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object PrivateEndpointConnectionsCompMapper : ResourceMapper<PrivateEndpointConnectionsComp> {
    /**
     * Exact class equality, so a subclass of the Java type is rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.securityandcompliance.PrivateEndpointConnectionsComp::class == javaResource::class

    /**
     * The cast throws for other resource types, so check supportsMappingOfType first.
     */
    override fun map(javaResource: Resource): PrivateEndpointConnectionsComp = PrivateEndpointConnectionsComp(
        javaResource as
                com.belbetix.azurenative.securityandcompliance.PrivateEndpointConnectionsComp
    )
}
