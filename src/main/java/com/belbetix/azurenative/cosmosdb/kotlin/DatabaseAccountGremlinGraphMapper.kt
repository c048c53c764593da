/*
 * Lets the Kotlin layer recognize Java Gremlin graph resources and wrap them in the Kotlin class.
 */
package com.belbetix.azurenative.cosmosdb.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object DatabaseAccountGremlinGraphMapper : ResourceMapper<DatabaseAccountGremlinGraph> {
    /**
     * Compares exact runtime classes, so subclasses of the Java type are not accepted.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean = com.belbetix.azurenative.cosmosdb.DatabaseAccountGremlinGraph::class.java == javaResource::class.java

    override fun map(javaResource: Resource): DatabaseAccountGremlinGraph = DatabaseAccountGremlinGraph(
        javaResource as
            com.belbetix.azurenative.cosmosdb.DatabaseAccountGremlinGraph,
    )
}
