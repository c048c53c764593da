/*
 * Converts a generic Resource into the Kotlin EdgeDevice wrapper once its class is confirmed to be
 * the azurestackhci EdgeDevice.
 */
package com.belbetix.azurenative.azurestackhci.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object EdgeDeviceMapper : ResourceMapper<EdgeDevice> {
    /**
     * Compares exact classes, so a subclass of EdgeDevice is not accepted.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.azurestackhci.EdgeDevice::class.java == javaResource::class.java

    /**
     * Expects input that supportsMappingOfType accepted; any other type makes the cast throw
     * ClassCastException.
     */
    override fun map(javaResource: Resource): EdgeDevice = EdgeDevice(
        javaResource as
            com.belbetix.azurenative.azurestackhci.EdgeDevice,
    )
}
