/*
 * Recognises Java resources of the GremlinResourceGremlinRoleDefinition class and wraps them in
 * the matching Kotlin type.
 */
package com.belbetix.azurenative.cosmosdb.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object GremlinResourceGremlinRoleDefinitionMapper : ResourceMapper<GremlinResourceGremlinRoleDefinition> {
    /**
     * Uses exact class equality, so an instance of a subclass returns false.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.cosmosdb.GremlinResourceGremlinRoleDefinition::class == javaResource::class

    /**
     * The cast throws ClassCastException unless supportsMappingOfType returned true for this
     * resource.
     */
    override fun map(javaResource: Resource): GremlinResourceGremlinRoleDefinition = GremlinResourceGremlinRoleDefinition(
        javaResource as com.belbetix.azurenative.cosmosdb.GremlinResourceGremlinRoleDefinition,
    )
}
