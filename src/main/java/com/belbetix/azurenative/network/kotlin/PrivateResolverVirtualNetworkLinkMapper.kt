/*
 * Lets the Kotlin layer recognise Java link resources and wrap them; map should only follow a true
 * supportsMappingOfType check.
 */
package com.belbetix.azurenative.network.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object PrivateResolverVirtualNetworkLinkMapper : ResourceMapper<PrivateResolverVirtualNetworkLink> {
    /**
     * Uses exact class equality, so a subclass instance does not match.
     */
    override fun supportsMappingOfType(javaResource: Resource) =
        com.belbetix.azurenative.network.PrivateResolverVirtualNetworkLink::class == javaResource::class

    override fun map(javaResource: Resource): PrivateResolverVirtualNetworkLink = PrivateResolverVirtualNetworkLink(
        javaResource as com.belbetix.azurenative.network.PrivateResolverVirtualNetworkLink,
    )
}
