/*
 * Lets the generic resource layer recognise Java Gateway resources and wrap them in the Kotlin
 * Gateway.
 */
package com.belbetix.azurenative.programmableconnectivity.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

object GatewayMapper : ResourceMapper<Gateway> {
    /**
     * Compares exact classes, so a subclass of the Java Gateway does not match.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.programmableconnectivity.Gateway::class.java == javaResource.javaClass

    /**
     * Relies on supportsMappingOfType returning true first; any other Resource fails the cast with
     * ClassCastException.
     */
    override fun map(javaResource: Resource): Gateway = Gateway(
        javaResource as
            com.belbetix.azurenative.programmableconnectivity.Gateway,
    )
}
