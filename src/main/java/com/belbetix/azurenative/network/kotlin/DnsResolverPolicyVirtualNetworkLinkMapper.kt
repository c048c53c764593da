/*
 * Recognises Java DNS resolver policy virtual network link resources and wraps them in the Kotlin
 * type of the same name.
 */
package com.belbetix.azurenative.network.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object DnsResolverPolicyVirtualNetworkLinkMapper : ResourceMapper<DnsResolverPolicyVirtualNetworkLink> {
    /**
     * Exact class equality, so subclasses are not supported.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.network.DnsResolverPolicyVirtualNetworkLink::class == javaResource::class

    /**
     * The cast throws unless supportsMappingOfType held.
     */
    override fun map(javaResource: Resource): DnsResolverPolicyVirtualNetworkLink = DnsResolverPolicyVirtualNetworkLink(
        javaResource as com.belbetix.azurenative.network.DnsResolverPolicyVirtualNetworkLink,
    )
}
