/*
 * Lets generic code turn an underlying resource into this Kotlin wrapper by checking its type
 * first and then mapping it.
 */
package com.belbetix.azurenative.privatedns.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object VirtualNetworkLinkMapper : ResourceMapper<VirtualNetworkLink> {
    /**
     * Compares exact classes, so a subclass of the resource does not match.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean = com.belbetix.azurenative.privatedns.VirtualNetworkLink::class.java ==
        javaResource::class.java

    /**
     * The cast throws ClassCastException for any other type, so call this only after
     * supportsMappingOfType returns true.
     */
    override fun map(javaResource: Resource): VirtualNetworkLink = VirtualNetworkLink(javaResource as
        com.belbetix.azurenative.privatedns.VirtualNetworkLink)
}
