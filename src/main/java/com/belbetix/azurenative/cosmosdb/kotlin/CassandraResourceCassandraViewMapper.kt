/*
 * Turns a generic Java resource into the Kotlin CassandraResourceCassandraView wrapper; map
 * expects a resource that supportsMappingOfType accepts.
 */
package com.belbetix.azurenative.cosmosdb.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object CassandraResourceCassandraViewMapper : ResourceMapper<com.belbetix.azurenative.cosmosdb.kotlin.CassandraResourceCassandraView> {
    /**
     * The cast throws ClassCastException for any other resource type.
     */
    override fun map(javaResource: Resource): com.belbetix.azurenative.cosmosdb.kotlin.CassandraResourceCassandraView =
        com.belbetix.azurenative.cosmosdb.kotlin.CassandraResourceCassandraView(javaResource as
            com.belbetix.azurenative.cosmosdb.CassandraResourceCassandraView)

    /**
     * Compares exact runtime classes, so a subclass of the Java view resource is rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.cosmosdb.CassandraResourceCassandraView::class == javaResource::class
}
