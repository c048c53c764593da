/*
 * Turns Java resources back into the Kotlin MaintenanceConfiguration wrapper.
 */
package com.belbetix.azurenative.maintenance.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object MaintenanceConfigurationMapper : ResourceMapper<MaintenanceConfiguration> {
    /**
     * Compares exact runtime classes, so a subclass of the Java resource does not match.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.maintenance.MaintenanceConfiguration::class == javaResource::class

    /**
     * Call only when supportsMappingOfType returns true. Any other resource makes the cast throw
     * ClassCastException.
     */
    override fun map(javaResource: Resource): MaintenanceConfiguration = MaintenanceConfiguration(
        javaResource as com.belbetix.azurenative.maintenance.MaintenanceConfiguration,
    )
}
