/*
 * Turns a generic resource into the Kotlin wrapper when its runtime class is exactly the Java
 * private endpoint connection type.
 */
package com.belbetix.azurenative.digitaltwins.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object PrivateEndpointConnectionMapper : ResourceMapper<PrivateEndpointConnection> {
    /**
     * Exact class equality, so subclasses are rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.digitaltwins.PrivateEndpointConnection::class.java == javaResource::class.java

    /**
     * The cast throws for any other resource type.
     */
    override fun map(javaResource: Resource): PrivateEndpointConnection = PrivateEndpointConnection(
        javaResource as com.belbetix.azurenative.digitaltwins.PrivateEndpointConnection
    )
}
