/*
 * Maps a generic Java resource to the Kotlin private endpoint connection wrapper, accepting only
 * that exact Java class.
 */
package com.belbetix.azurenative.sql.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object ManagedInstancePrivateEndpointConnectionMapper : ResourceMapper<ManagedInstancePrivateEndpointConnection> {
    /**
     * Compares classes for equality, so an instance of a subclass returns false.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.sql.ManagedInstancePrivateEndpointConnection::class == javaResource::class

    /**
     * The cast is unchecked, so a resource of any other class throws ClassCastException.
     */
    override fun map(javaResource: Resource): ManagedInstancePrivateEndpointConnection = ManagedInstancePrivateEndpointConnection(
        javaResource as com.belbetix.azurenative.sql.ManagedInstancePrivateEndpointConnection,
    )
}
