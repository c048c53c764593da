/*
 * Recognizes Java virtual network link resources and wraps them in the Kotlin type.
 */
package com.belbetix.azurenative.dnsresolver.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource as JavaResource

public object PrivateResolverVirtualNetworkLinkMapper : ResourceMapper<PrivateResolverVirtualNetworkLink> {
    /**
     * Compares exact runtime classes, so subclasses do not match.
     */
    override fun supportsMappingOfType(javaResource: JavaResource): Boolean =
        com.belbetix.azurenative.dnsresolver.PrivateResolverVirtualNetworkLink::class.java == javaResource::class.java

    /**
     * Call only after supportsMappingOfType returns true; other resource types make the cast throw
     * ClassCastException.
     */
    override fun map(javaResource: JavaResource): PrivateResolverVirtualNetworkLink = PrivateResolverVirtualNetworkLink(
        javaResource as
        com.belbetix.azurenative.dnsresolver.PrivateResolverVirtualNetworkLink
    )
}
