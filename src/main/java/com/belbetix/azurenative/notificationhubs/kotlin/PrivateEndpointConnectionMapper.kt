/*
 * Wraps the Java private endpoint connection resource in the Kotlin PrivateEndpointConnection
 * type.
 */
package com.belbetix.azurenative.notificationhubs.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

@Suppress("NAME_SHADOWING", "USELESS_EXPRESSION")
internal object PrivateEndpointConnectionMapper : ResourceMapper<PrivateEndpointConnection> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean {
        // Matches the exact class, so subclasses of the Java resource are rejected.
        return com.belbetix.azurenative.notificationhubs.PrivateEndpointConnection::class.java == javaResource::class.java
    }

    override fun map(javaResource: Resource): PrivateEndpointConnection {
        // The cast throws ClassCastException for any other resource type, so check
        // supportsMappingOfType first.
        return PrivateEndpointConnection(
            javaResource as com.belbetix.azurenative.notificationhubs.PrivateEndpointConnection,
        )
    }
}
