/*
 * Lets generic resource mapping recognize Java ServiceEndpoint resources and wrap them in the
 * Kotlin ServiceEndpoint type.
 */
package com.belbetix.azurenative.recommendationsservice.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

object ServiceEndpointMapper : ResourceMapper<ServiceEndpoint> {
    /**
     * Compares exact classes, so a subclass of the Java ServiceEndpoint is not matched.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.recommendationsservice.ServiceEndpoint::class.java == javaResource::class.java

    /**
     * The cast throws ClassCastException for any other resource type.
     */
    override fun map(javaResource: Resource): ServiceEndpoint = ServiceEndpoint(
        javaResource as com.belbetix.azurenative.recommendationsservice.ServiceEndpoint
    )
}
