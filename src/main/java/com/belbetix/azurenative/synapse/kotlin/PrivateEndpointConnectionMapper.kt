/*
 * Recognizes Java PrivateEndpointConnection resources by exact class and wraps them in the Kotlin
 * type.
 */
package com.belbetix.azurenative.synapse.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object PrivateEndpointConnectionMapper : ResourceMapper<PrivateEndpointConnection> {
    /**
     * Exact class equality excludes subclasses. map relies on this check, because its cast throws
     * ClassCastException for any other resource.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.synapse.PrivateEndpointConnection::class == javaResource::class

    override fun map(javaResource: Resource): PrivateEndpointConnection = PrivateEndpointConnection(
        javaResource as com.belbetix.azurenative.synapse.PrivateEndpointConnection,
    )
}
