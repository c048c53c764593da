/*
 * Recognises the Java PrivateEndpointConnection resource and wraps it in the Kotlin
 * PrivateEndpointConnection type.
 */
package com.belbetix.azurenative.recoveryservices.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

object PrivateEndpointConnectionMapper : ResourceMapper<PrivateEndpointConnection> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean {
		// Compares exact runtime classes, so an instance of a subclass does not match.
		return com.belbetix.azurenative.recoveryservices.PrivateEndpointConnection::class.java == javaResource::class.java
	}

    override fun map(javaResource: Resource): PrivateEndpointConnection = PrivateEndpointConnection(
		javaResource as
			com.belbetix.azurenative.recoveryservices.PrivateEndpointConnection
	)
}
