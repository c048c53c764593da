/*
 * Converts a Java GraphResourceGraph into its Kotlin wrapper.
 */
package com.belbetix.azurenative.cosmosdb.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object GraphResourceGraphMapper : ResourceMapper<GraphResourceGraph> {
    /**
     * Compares exact runtime classes, so a subclass of the Java resource is not matched.
     */
    public override fun supportsMappingOfType(javaResource: Resource): Boolean =
            com.belbetix.azurenative.cosmosdb.GraphResourceGraph::class.java == javaResource::class.java

    /**
     * The cast throws ClassCastException for any other resource type, so check
     * supportsMappingOfType first.
     */
    public override fun map(javaResource: Resource): GraphResourceGraph =
            GraphResourceGraph(
          javaResource = javaResource as com.belbetix.azurenative.cosmosdb.GraphResourceGraph,
        )
}
