/*
 * Converts a generic Resource into the Kotlin MigrateAgent wrapper by casting it to the Java
 * MigrateAgent and wrapping it.
 */
package com.belbetix.azurenative.migrate.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object MigrateAgentMapper : ResourceMapper<MigrateAgent> {
    override fun map(javaResource: Resource): MigrateAgent = MigrateAgent(javaResource as
            com.belbetix.azurenative.migrate.MigrateAgent)

    /**
     * Compares exact runtime classes, so subclasses are rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
            com.belbetix.azurenative.migrate.MigrateAgent::class == javaResource::class
}
