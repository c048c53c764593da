/*
 * Turns a generic Resource back into the Kotlin wrapper when its class is exactly the Java
 * connection class.
 */
package com.belbetix.azurenative.web.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object AppServiceEnvironmentPrivateEndpointConnectionMapper :
    ResourceMapper<AppServiceEnvironmentPrivateEndpointConnection> {
    /**
     * This compares exact classes, so subclasses of the Java resource are not accepted.
     */
    public override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.web.AppServiceEnvironmentPrivateEndpointConnection::class == javaResource::class

    /**
     * The cast relies on supportsMappingOfType having returned true; any other Resource type
     * throws ClassCastException.
     */
    public override fun map(javaResource: Resource): AppServiceEnvironmentPrivateEndpointConnection =
        com.belbetix.azurenative.web.kotlin.AppServiceEnvironmentPrivateEndpointConnection(
            javaResource as com.belbetix.azurenative.web.AppServiceEnvironmentPrivateEndpointConnection
        )
}
