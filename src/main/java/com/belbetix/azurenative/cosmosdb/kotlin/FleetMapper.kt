/*
 * Turns a generic Resource into the Kotlin Fleet wrapper; map casts without checking, so
 * supportsMappingOfType should pass first.
 */
package com.belbetix.azurenative.cosmosdb.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object FleetMapper : ResourceMapper<Fleet> {
    /**
     * Exact class match, so subclasses of the Java Fleet are rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.cosmosdb.Fleet::class == javaResource::class

    override fun map(javaResource: Resource): Fleet = Fleet(
        javaResource as com.belbetix.azurenative.cosmosdb.Fleet,
    )
}
