/*
 * Lets generic resource code recognize a Java monitor PrivateEndpointConnection and wrap it in the
 * Kotlin type.
 */
package com.belbetix.azurenative.monitor.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object PrivateEndpointConnectionMapper : ResourceMapper<PrivateEndpointConnection> {
    /**
     * The match is on the exact runtime class, so subclasses are rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.monitor.PrivateEndpointConnection::class.java == javaResource::class.java

    /**
     * The unchecked cast throws for other resource types.
     */
    override fun map(javaResource: Resource): PrivateEndpointConnection = PrivateEndpointConnection(
        javaResource as com.belbetix.azurenative.monitor.PrivateEndpointConnection,
    )
}
