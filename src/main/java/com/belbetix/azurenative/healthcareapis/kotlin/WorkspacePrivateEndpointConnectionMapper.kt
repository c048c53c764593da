/*
 * Lets the resource framework turn a Java workspace private endpoint connection into its Kotlin
 * wrapper. supportsMappingOfType checks the type, and map then casts and wraps.
 */
package com.belbetix.azurenative.healthcareapis.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object WorkspacePrivateEndpointConnectionMapper :
    ResourceMapper<com.belbetix.azurenative.healthcareapis.kotlin.WorkspacePrivateEndpointConnection> {
    /**
     * Compares exact runtime classes, so a subclass of the Java resource is not accepted.
     */
    public override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.healthcareapis.WorkspacePrivateEndpointConnection::class == javaResource::class

    public override
            fun map(javaResource: Resource):
            com.belbetix.azurenative.healthcareapis.kotlin.WorkspacePrivateEndpointConnection =
        WorkspacePrivateEndpointConnection(javaResource as
                com.belbetix.azurenative.healthcareapis.WorkspacePrivateEndpointConnection)
}
