/*
 * Maps Java resources to Kotlin PrivateEndpoint wrappers. The cast in map throws
 * ClassCastException unless supportsMappingOfType would accept the resource.
 */
package com.belbetix.azurenative.streamanalytics.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object PrivateEndpointMapper : ResourceMapper<PrivateEndpoint> {
    /**
     * Compares exact classes, so a subclass of the Java type is rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.streamanalytics.PrivateEndpoint::class == javaResource::class

    override fun map(javaResource: Resource): PrivateEndpoint = PrivateEndpoint(
        javaResource as com.belbetix.azurenative.streamanalytics.PrivateEndpoint,
    )
}
