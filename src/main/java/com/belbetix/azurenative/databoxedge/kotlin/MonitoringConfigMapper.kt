/*
 * Lets the resource layer recognise Java MonitoringConfig resources and wrap them in the Kotlin
 * MonitoringConfig.
 */
package com.belbetix.azurenative.databoxedge.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object MonitoringConfigMapper : ResourceMapper<MonitoringConfig> {
    /**
     * Exact class match, so subclasses are not accepted.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.databoxedge.MonitoringConfig::class.java == javaResource.javaClass

    /**
     * Call only after supportsMappingOfType returns true; otherwise the cast throws
     * ClassCastException.
     */
    override fun map(javaResource: Resource): MonitoringConfig = MonitoringConfig(javaResource
            as com.belbetix.azurenative.databoxedge.MonitoringConfig)
}
