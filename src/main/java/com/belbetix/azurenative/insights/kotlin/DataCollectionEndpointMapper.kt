/*
 * Turns a generic Resource into the Kotlin DataCollectionEndpoint wrapper.
 */
package com.belbetix.azurenative.insights.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object DataCollectionEndpointMapper : ResourceMapper<DataCollectionEndpoint> {
    /**
     * Compares exact runtime classes, so a subclass of the Java resource is rejected.
     */
    public override fun supportsMappingOfType(javaResource: Resource): Boolean =
            com.belbetix.azurenative.insights.DataCollectionEndpoint::class.java == javaResource::class.java

    /**
     * The cast is unchecked, so a Resource of another type throws ClassCastException.
     */
    public override fun map(javaResource: Resource): DataCollectionEndpoint =
            DataCollectionEndpoint(javaResource as com.belbetix.azurenative.insights.DataCollectionEndpoint)
}
