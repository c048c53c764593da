/*
 * Produces the Kotlin wrapper from a Java resource. Callers check supportsMappingOfType before
 * calling map.
 */
package com.belbetix.azurenative.azurestackhci.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object HciEdgeDeviceMapper : ResourceMapper<HciEdgeDevice> {
    /**
     * Compares exact runtime classes, so subclasses do not qualify.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.azurestackhci.HciEdgeDevice::class == javaResource::class

    /**
     * The unchecked cast throws ClassCastException for any other resource type.
     */
    override fun map(javaResource: Resource): HciEdgeDevice = HciEdgeDevice(
        javaResource as com.belbetix.azurenative.azurestackhci.HciEdgeDevice,
    )
}
