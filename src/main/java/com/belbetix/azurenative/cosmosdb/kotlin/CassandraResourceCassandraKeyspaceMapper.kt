/*
 * Maps a Java resource to its Kotlin wrapper; map casts without checking, so it expects
 * supportsMappingOfType to have returned true for the same resource first.
 */
package com.belbetix.azurenative.cosmosdb.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

object CassandraResourceCassandraKeyspaceMapper : ResourceMapper<CassandraResourceCassandraKeyspace> {
    /**
     * Compares exact classes, so subclasses of the Java type are not matched.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.cosmosdb.CassandraResourceCassandraKeyspace::class.java == javaResource::class.java

    override fun map(javaResource: Resource): CassandraResourceCassandraKeyspace = 
        CassandraResourceCassandraKeyspace(
            javaResource as com.belbetix.azurenative.cosmosdb.CassandraResourceCassandraKeyspace
        )
}
