/*
 * Singleton that recognizes Java Fleetspace resources and wraps them in the Kotlin Fleetspace
 * type.
 */
package com.belbetix.azurenative.databasefleetmanager.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object FleetspaceMapper : ResourceMapper<Fleetspace> {
    /**
     * Compares exact runtime classes, so a subclass of the Java Fleetspace does not match.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.databasefleetmanager.Fleetspace::class == javaResource::class

    /**
     * Unchecked cast, so callers should check supportsMappingOfType first.
     */
    override fun map(javaResource: Resource): Fleetspace = Fleetspace(
        javaResource as com.belbetix.azurenative.databasefleetmanager.Fleetspace,
    )
}
