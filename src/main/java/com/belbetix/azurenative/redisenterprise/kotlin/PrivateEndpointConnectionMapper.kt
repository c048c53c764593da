/*
 * Lets generic resource mapping turn a Java PrivateEndpointConnection resource into its Kotlin
 * wrapper.
 */
package com.belbetix.azurenative.redisenterprise.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object PrivateEndpointConnectionMapper :
    ResourceMapper<PrivateEndpointConnection> {
    /**
     * Uses exact class equality, so a subclass of the Java type is not reported as supported.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.redisenterprise.PrivateEndpointConnection::class.java == javaResource::class.java

    /**
     * The cast throws ClassCastException for any other Resource type, so this relies on
     * supportsMappingOfType having returned true.
     */
    override fun map(javaResource: Resource): PrivateEndpointConnection = PrivateEndpointConnection(
        javaResource as
            com.belbetix.azurenative.redisenterprise.PrivateEndpointConnection,
    )
}
