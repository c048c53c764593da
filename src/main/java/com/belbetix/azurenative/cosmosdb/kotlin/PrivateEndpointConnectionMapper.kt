/*
 * Turns a generic Java Resource into the Kotlin PrivateEndpointConnection wrapper when its class
 * matches.
 */
package com.belbetix.azurenative.cosmosdb.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object PrivateEndpointConnectionMapper : ResourceMapper<PrivateEndpointConnection> {
    /**
     * Compares exact classes, so a subclass of the Java resource does not match.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.cosmosdb.PrivateEndpointConnection::class.java == javaResource::class.java

    /**
     * Call this only after supportsMappingOfType returns true, because any other type fails the
     * cast with ClassCastException.
     */
    override fun map(javaResource: Resource): PrivateEndpointConnection =
        PrivateEndpointConnection(javaResource as com.belbetix.azurenative.cosmosdb.PrivateEndpointConnection)
}
