/*
 * Turns a generic resource back into the Kotlin DataCollectionEndpoint wrapper, but only when its
 * runtime class matches exactly.
 */
package com.belbetix.azurenative.monitor.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object DataCollectionEndpointMapper : ResourceMapper<DataCollectionEndpoint> {
    /**
     * Compares classes for equality, so a subclass instance is rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.monitor.DataCollectionEndpoint::class == javaResource::class

    /**
     * The cast assumes supportsMappingOfType returned true.
     */
    override fun map(javaResource: Resource): DataCollectionEndpoint = DataCollectionEndpoint(
        javaResource as com.belbetix.azurenative.monitor.DataCollectionEndpoint
    )
}
