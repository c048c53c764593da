/*
 * Maps a Java SqlResourceSqlContainer to its Kotlin wrapper.
 */
package com.belbetix.azurenative.cosmosdb.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object SqlResourceSqlContainerMapper : ResourceMapper<SqlResourceSqlContainer> {
    /**
     * Exact class comparison, so subclasses of the Java type are rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.cosmosdb.SqlResourceSqlContainer::class == javaResource::class

    /**
     * The cast throws ClassCastException if map is called on a resource for which
     * supportsMappingOfType returned false.
     */
    override fun map(javaResource: Resource): SqlResourceSqlContainer = SqlResourceSqlContainer(
        javaResource as com.belbetix.azurenative.cosmosdb.SqlResourceSqlContainer,
    )
}
