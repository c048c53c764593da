/*
 * Converts a platform Resource whose runtime class is exactly the Java MetricAlert into the Kotlin
 * MetricAlert wrapper.
 */
package com.belbetix.azurenative.monitor.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object MetricAlertMapper : ResourceMapper<MetricAlert> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.monitor.MetricAlert::class == javaResource::class

    /**
     * Unchecked cast, so a non-matching resource throws ClassCastException.
     */
    override fun map(javaResource: Resource): MetricAlert = MetricAlert(
        javaResource as com.belbetix.azurenative.monitor.MetricAlert,
    )
}
