/*
 * Converts a generic underlying resource into this Kotlin wrapper: a type check accepts only one
 * exact class, and map casts and wraps it.
 */
package com.belbetix.azurenative.timeseriesinsights.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object PrivateEndpointConnectionMapper : ResourceMapper<PrivateEndpointConnection> {
    /**
     * Classes are compared exactly, so a subclass of the resource type is rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource):
            Boolean = com.belbetix.azurenative.timeseriesinsights.PrivateEndpointConnection::class.java ==
            javaResource::class.java

    /**
     * The cast throws ClassCastException for an unrelated resource type, so call
     * supportsMappingOfType first.
     */
    override fun map(javaResource: Resource): PrivateEndpointConnection =
        PrivateEndpointConnection(javaResource as
            com.belbetix.azurenative.timeseriesinsights.PrivateEndpointConnection)
}
