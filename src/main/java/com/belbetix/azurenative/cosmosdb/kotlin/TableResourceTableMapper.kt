/*
 * Converts a generic Java Resource into the Kotlin TableResourceTable wrapper after checking its
 * class.
 */
package com.belbetix.azurenative.cosmosdb.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

object TableResourceTableMapper : ResourceMapper<TableResourceTable> {
    /**
     * The class must match exactly, so subclasses are rejected; map's cast assumes this check
     * passed.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.cosmosdb.TableResourceTable::class.java == javaResource::class.java

    override fun map(javaResource: Resource): TableResourceTable =
        TableResourceTable(javaResource as com.belbetix.azurenative.cosmosdb.TableResourceTable)
}
