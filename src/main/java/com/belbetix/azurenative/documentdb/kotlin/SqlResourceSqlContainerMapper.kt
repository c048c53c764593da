/*
 * Lets the Kotlin layer recognize Java container resources and wrap them in the Kotlin
 * SqlResourceSqlContainer.
 */
package com.belbetix.azurenative.documentdb.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object SqlResourceSqlContainerMapper : ResourceMapper<com.belbetix.azurenative.documentdb.kotlin.SqlResourceSqlContainer> {
    /**
     * Compares exact runtime classes, so a subclass of the Java resource is not reported as
     * supported.
     */
    public override fun supportsMappingOfType(javaResource: Resource): Boolean = com.belbetix.azurenative.documentdb.SqlResourceSqlContainer::class.java == javaResource::class.java
    /**
     * The cast is unchecked, so call this only when supportsMappingOfType is true; any other
     * Resource throws ClassCastException.
     */
    public override fun map(javaResource: Resource): com.belbetix.azurenative.documentdb.kotlin.SqlResourceSqlContainer = com.belbetix.azurenative.documentdb.kotlin.SqlResourceSqlContainer(javaResource as
            com.belbetix.azurenative.documentdb.SqlResourceSqlContainer)
}
