/*
 * Wraps a generic Java resource in the Kotlin Endpoint class, accepting only resources whose
 * runtime class is exactly the Java Endpoint.
 */
package com.belbetix.azurenative.hybridconnectivity.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object EndpointMapper : ResourceMapper<Endpoint> {
    /**
     * Exact class equality, so subclasses of the Java Endpoint are not matched.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.hybridconnectivity.Endpoint::class.java == javaResource::class.java

    override fun map(javaResource: Resource): Endpoint = Endpoint(
        javaResource = javaResource as com.belbetix.azurenative.hybridconnectivity.Endpoint,
    )
}
