/*
 * Turns a generic Resource into a Kotlin Fleetspace. supportsMappingOfType checks the runtime
 * class, and map then casts the resource and wraps it.
 */
package com.belbetix.azurenative.cosmosdb.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object FleetspaceMapper : ResourceMapper<Fleetspace> {
    /**
     * The class comparison is exact, so a subclass of the Java Fleetspace returns false.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.cosmosdb.Fleetspace::class == javaResource::class

    /**
     * Call this only after supportsMappingOfType returns true, because any other type fails the
     * cast with ClassCastException.
     */
    override fun map(javaResource: Resource): Fleetspace = Fleetspace(
        javaResource as com.belbetix.azurenative.cosmosdb.Fleetspace,
    )
}
