/*
 * Recognizes Java private endpoint connection resources and wraps them in the Kotlin
 * PrivateEndpointConnection.
 */
package com.belbetix.azurenative.databricks.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

/**
 * A mapper for [PrivateEndpointConnection] resources.
 */
public object PrivateEndpointConnectionMapper : ResourceMapper<PrivateEndpointConnection> {
    /**
     * Compares exact runtime classes, so a subclass of the Java resource does not match.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.databricks.PrivateEndpointConnection::class.java == javaResource::class.java

    /**
     * The cast is unchecked, so call this only after supportsMappingOfType returns true; otherwise
     * the cast throws.
     */
    override fun map(javaResource: Resource): PrivateEndpointConnection =
        PrivateEndpointConnection(javaResource as com.belbetix.azurenative.databricks.PrivateEndpointConnection)
}
