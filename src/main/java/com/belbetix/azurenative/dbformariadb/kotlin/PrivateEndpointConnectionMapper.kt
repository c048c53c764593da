/*
 * Turns a generic Java resource into the Kotlin PrivateEndpointConnection wrapper, accepting only
 * the exact Java class, not subclasses.
 */
package com.belbetix.azurenative.dbformariadb.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object PrivateEndpointConnectionMapper : ResourceMapper<PrivateEndpointConnection> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.dbformariadb.PrivateEndpointConnection::class.java == javaResource::class.java

    /**
     * The cast throws for other resource types, so supportsMappingOfType should be checked first.
     */
    override fun map(javaResource: Resource): PrivateEndpointConnection = PrivateEndpointConnection(
        javaResource as com.belbetix.azurenative.dbformariadb.PrivateEndpointConnection,
    )
}
