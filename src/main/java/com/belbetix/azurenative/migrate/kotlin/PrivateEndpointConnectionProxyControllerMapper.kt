/*
 * Recognises Java resources of exactly this controller class and wraps them in the Kotlin class.
 */
package com.belbetix.azurenative.migrate.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object PrivateEndpointConnectionProxyControllerMapper : ResourceMapper<PrivateEndpointConnectionProxyController> {
    /**
     * The classes are compared for equality, so a subclass does not match.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.migrate.PrivateEndpointConnectionProxyController::class == javaResource::class

    /**
     * The cast throws for any other Resource type, so supportsMappingOfType must pass first.
     */
    override fun map(javaResource: Resource): PrivateEndpointConnectionProxyController = PrivateEndpointConnectionProxyController(
        javaResource as
            com.belbetix.azurenative.migrate.PrivateEndpointConnectionProxyController,
    )
}
