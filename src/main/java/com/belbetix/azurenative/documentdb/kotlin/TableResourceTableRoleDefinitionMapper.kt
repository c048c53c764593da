/*
 * Identifies Java table role definition resources and wraps them in the Kotlin type.
 */
package com.belbetix.azurenative.documentdb.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object TableResourceTableRoleDefinitionMapper : ResourceMapper<TableResourceTableRoleDefinition> {
    /**
     * Requires the exact runtime class, so subclasses return false.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.documentdb.TableResourceTableRoleDefinition::class == javaResource::class

    /**
     * The cast is unchecked and throws ClassCastException for other resources, so check support
     * first.
     */
    override fun map(javaResource: Resource): TableResourceTableRoleDefinition = TableResourceTableRoleDefinition(
        javaResource as com.belbetix.azurenative.documentdb.TableResourceTableRoleDefinition,
    )
}
