/*
 * Turns platform resources of exactly the GraphResourceGraph class into Kotlin wrappers.
 */
package com.belbetix.azurenative.documentdb.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object GraphResourceGraphMapper : ResourceMapper<GraphResourceGraph> {
    /**
     * Compares exact runtime classes, so subclasses of the platform resource do not match.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean = com.belbetix.azurenative.documentdb.GraphResourceGraph::class.java == javaResource::class.java

    /**
     * The cast is unchecked here, so any other resource type throws ClassCastException.
     */
    override fun map(javaResource: Resource): GraphResourceGraph = GraphResourceGraph(javaResource as com.belbetix.azurenative.documentdb.GraphResourceGraph)
}
